/*
 * Gives named static accessors for the loggers and navigators carried by a FeatureComponents, plus
 * one method that turns a PrivizaFeatureDelegate into a FeatureComponents. Each accessor only
 * reads one property of the instance passed in. It builds and caches nothing itself and returns
 * whatever that property's getter yields.
 */
package app.priviza.di

import app.analytics3.EventLogger
import app.analytics6.PrivizaTracker
import app.analytics7.ScreenTracker as ScreenTrackerB
import app.analytics8.PrivizaScreenLogger as PrivizaScreenLoggerB
import app.analytics9.ScreenAnalyticsLogger
import app.feature.api.FeatureComponents
import app.feature.contracts.ScreenNavigator
import app.feature.contracts.TournamentNavigator
import app.analytics5.ScreenTracker
import app.navigation3.GamesNavigator
import app.analytics4.PrivizaAuthAnalytics
import casino.analytics.CasinoAnalytics
import casinofavorite.CasinoFavoritePrivizaLogger
import priviza.screen.PrivizaScreenLogger
import navigation3.FragmentNavigator
import balance.BalancePrivizaLogger
import app.menu.MenuPromoProvider
import analytics.priviza4.PrivizaRegistrationLogger

interface PrivizaFeatureProvider {

    companion object {
        /**
         * Accessor names do not follow property names. This one reads supportComponent, whose
         * PrivizaTracker type PrivizaLoggerModule binds to InfoPrivizaLoggerImpl.
         */
        fun getInfoLogger(privizaFeature: FeatureComponents): PrivizaTracker {
            return privizaFeature.supportComponent
        }

        fun getAccountsLogger(privizaFeature: FeatureComponents): ScreenNavigator {
            return privizaFeature.ralsaRixComponent
        }

        fun getAuthorizationLogger(privizaFeature: FeatureComponents): PrivizaAuthAnalytics {
            return privizaFeature.bonusesComponent
        }

        /**
         * Returns the analytics5 ScreenTracker, which PrivizaLoggerModule imports as
         * ScreenTrackerA and binds to PrivizaStatisticsLogger.
         */
        fun getDepositLogger(privizaFeature: FeatureComponents): ScreenTracker {
            return privizaFeature.gamesComponent
        }

        fun getLogger(privizaFeature: FeatureComponents): EventLogger {
            return privizaFeature.newsComponent
        }
        /**
         * ScreenTrackerB is the analytics7 ScreenTracker, which PrivizaLoggerModule imports
         * without an alias and binds to MenuFatmanLoggerImpl.
         */
        fun getMenuLogger(privizaFeature: FeatureComponents): ScreenTrackerB {
            return privizaFeature.cashbackComponent
        }

        fun getMyCasinoLogger(privizaFeature: FeatureComponents): GamesNavigator {
            return privizaFeature.promoComponent
        }

        fun getTournamentsLogger(privizaFeature: FeatureComponents): TournamentNavigator {
            return privizaFeature.tipsComponent
        }

        fun getSettingsLogger(privizaFeature: FeatureComponents): ScreenAnalyticsLogger {
            return privizaFeature.settingsComponent
        }

        fun getPromoLogger(privizaFeature: FeatureComponents): MenuPromoProvider {
            return privizaFeature.walletComponent
        }

        fun getCashbackLogger(privizaFeature: FeatureComponents): FragmentNavigator {
            return privizaFeature.authComponent
        }

        /**
         * PrivizaScreenLoggerB is the analytics8 type, bound to PersonalDataFatmanLoggerImpl. The
         * plain PrivizaScreenLogger in this file is the priviza.screen type returned by
         * getTorsaRiaCatCallLogger.
         */
        fun getPersonalDataLogger(privizaFeature: FeatureComponents): PrivizaScreenLoggerB {
            return privizaFeature.securityComponent
        }

        fun getBalanceLogger(privizaFeature: FeatureComponents): BalancePrivizaLogger {
            return privizaFeature.rulesComponent
        }

        fun getTorsaRiaCatCallLogger(loadPrivizaFeature: FeatureComponents): PrivizaScreenLogger {
            return loadPrivizaFeature.partnersComponent
        }
        fun getRegistrationLogger(privizaFeature: FeatureComponents): PrivizaRegistrationLogger {
            return privizaFeature.sportComponent
        }
        fun getCasinoFavoriteLogger(privizaFeature: FeatureComponents): CasinoFavoritePrivizaLogger {
            return privizaFeature.paymentsComponent
        }
        fun getSearchingLogger(privizaFeature: FeatureComponents): CasinoAnalytics {
            return privizaFeature.profileComponent
        }
    }

    /**
     * Implementations receive a delegate whose component is already built and return it typed as
     * FeatureComponents.
     */
    fun createPrivizaFeature(privizaFeatureImpl: PrivizaFeatureDelegate): FeatureComponents
}
