/*
 * Exposes one Priviza dependency graph through the FeatureComponents interface. The delegate
 * builds its component once and forwards each of its seventeen properties to the property of the
 * same name on that component. Nothing is cached here, so every read goes back to the component,
 * and whether two reads return the same object depends on how that binding is scoped.
 */
package app.priviza.di

import analytics.priviza4.PrivizaRegistrationLogger
import app.analytics3.EventLogger
import app.analytics5.ScreenTracker
import app.analytics6.PrivizaTracker
import app.analytics7.ScreenTracker as ScreenTrackerB
import app.analytics8.PrivizaScreenLogger as PrivizaScreenLoggerB
import app.feature.api.FeatureComponents
import app.feature.contracts.ScreenNavigator
import app.feature.contracts.TournamentNavigator
import app.analytics4.PrivizaAuthAnalytics
import app.navigation3.GamesNavigator
import app.analytics9.ScreenAnalyticsLogger
import casino.analytics.CasinoAnalytics
import casinofavorite.CasinoFavoritePrivizaLogger
import priviza.screen.PrivizaScreenLogger
import navigation3.FragmentNavigator
import balance.BalancePrivizaLogger
import app.menu.MenuPromoProvider

class PrivizaFeatureDelegate(
    private val factory: PrivizaComponentFactory,
) : FeatureComponents {

    /**
     * Initialized eagerly, so constructing the delegate already builds the whole graph through
     * PrivizaComponentFactory.createComponent. The field is never reassigned, so every getter
     * below reads from this one component.
     */
    private val component = factory.createComponent()

    /**
     * Property names here do not describe their types: gamesComponent is the analytics5
     * ScreenTracker and authComponent is a FragmentNavigator. Follow the type, not the name, when
     * tracing which binding backs a property.
     */
    override val gamesComponent: ScreenTracker
        get() = component.gamesComponent

    override val profileComponent: CasinoAnalytics
        get() = component.profileComponent


    override val promoComponent: GamesNavigator
        get() = component.promoComponent

    override val bonusesComponent: PrivizaAuthAnalytics
        get() = component.bonusesComponent

    override val supportComponent: PrivizaTracker
        get() = component.supportComponent

    override val walletComponent: MenuPromoProvider
        get() = component.walletComponent

    override val rulesComponent: BalancePrivizaLogger
        get() = component.rulesComponent

    override val ralsaRixComponent: ScreenNavigator
        get() = component.ralsaRixComponent

    override val newsComponent: EventLogger
        get() = component.newsComponent

    override val paymentsComponent: CasinoFavoritePrivizaLogger
        get() = component.paymentsComponent

    override val authComponent: FragmentNavigator
        get() = component.authComponent

    override val settingsComponent: ScreenAnalyticsLogger
        get() = component.settingsComponent

    override val tipsComponent: TournamentNavigator
        get() = component.tipsComponent

    override val sportComponent: PrivizaRegistrationLogger
        get() = component.sportComponent

    /**
     * ScreenTrackerB and PrivizaScreenLoggerB alias the analytics7 and analytics8 types. The
     * unaliased ScreenTracker and PrivizaScreenLogger in this file come from other packages.
     */
    override val cashbackComponent: ScreenTrackerB
        get() = component.cashbackComponent

    override val securityComponent: PrivizaScreenLoggerB
        get() = component.securityComponent

    override val partnersComponent: PrivizaScreenLogger
        get() = component.partnersComponent

}
