/*
 * Declares the read-only dependencies that feature code reads from one container: analytics
 * loggers, screen trackers, navigators and a menu promo provider. The interface holds no logic; an
 * implementation decides which instance backs each property and whether instances are shared
 * between properties. Each property's declared type, not its name, tells what service it gives.
 */
package app.feature.api

import app.analytics3.EventLogger
import app.analytics5.ScreenTracker
import app.analytics6.PrivizaTracker
import app.analytics8.PrivizaScreenLogger
import balance.BalancePrivizaLogger
import app.menu.MenuPromoProvider
import app.navigation3.GamesNavigator
import analytics.priviza4.PrivizaRegistrationLogger
import analytics4.PrivizaAuthAnalytics
import casino.analytics.CasinoAnalytics
import navigation3.FragmentNavigator

interface FeatureComponents {
    val bonusesComponent: PrivizaAuthAnalytics
    val profileComponent: CasinoAnalytics
    val cashbackComponent: ScreenTracker
    val sportComponent: PrivizaRegistrationLogger
    val authComponent: FragmentNavigator
    val partnersComponent: PrivizaScreenLogger
    val walletComponent: MenuPromoProvider
    /**
     * Fully qualified because a second ScreenNavigator, from app.feature.contracts, is also used
     * in this interface.
     */
    val paymentsComponent: app.navigation.ScreenNavigator
    val promoComponent: GamesNavigator
    val newsComponent: EventLogger
    val supportComponent: PrivizaTracker
    /**
     * TournamentNavigator comes from app.feature.contracts, the same package as the
     * ScreenNavigator behind ralsaRixComponent.
     */
    val tipsComponent: app.feature.contracts.TournamentNavigator
    val rulesComponent: BalancePrivizaLogger
    /**
     * Fully qualified because the imported PrivizaScreenLogger comes from app.analytics8, a
     * different package.
     */
    val securityComponent: priviza.screen.PrivizaScreenLogger
    val settingsComponent: app.analytics9.ScreenAnalyticsLogger
    /**
     * Same ScreenTracker type as cashbackComponent, so the two may be backed by one instance or
     * two.
     */
    val gamesComponent: ScreenTracker
    val ralsaRixComponent: app.feature.contracts.ScreenNavigator
}
