/*
 * Tells Dagger which concrete class stands behind each Priviza logging, tracking and navigation
 * interface. Most entries are @Binds methods, which only alias an implementation to an interface,
 * so Dagger must be able to construct each implementation itself. EventLogger is the exception:
 * the companion builds it by calling the PrivizaLoggerImpl constructor with a log use case, user
 * interactor, resource provider and coroutine dispatchers taken from the graph.
 */
package app.priviza.di

import app.analytics3.EventLogger
import com.melvorix.onexuser.domain.user.UserInteractor
import dagger.Binds
import dagger.Module
import dagger.Provides
import org.melvorix.landatec.impl.data.repository.PrivizaRepositoryImpl
import org.melvorix.landatec.impl.logger.PrivizaLoggerImpl
import org.melvorix.landatec.impl.logger.searching.SearchingPrivizaLoggerImpl
import casino.analytics.CasinoAnalytics
import casinofavorite.CasinoFavoritePrivizaLogger
import analytics.priviza4.PrivizaRegistrationLogger
import navigation3.FragmentNavigator
import app.analytics8.PrivizaScreenLogger
import app.analytics7.ScreenTracker
import priviza.screen2.PrivizaScreenSource
import app.feature.contracts.ScreenNavigator
import app.feature.contracts.TournamentNavigator
import app.analytics5.ScreenTracker as ScreenTrackerA
import app.navigation3.GamesNavigator
import app.analytics4.PrivizaAuthAnalytics
import app.analytics6.PrivizaTracker
import app.analytics9.ScreenAnalyticsLogger
import priviza.screen.PrivizaScreenLogger as PrivizaScreenLoggerBl
import app.menu.MenuPromoProvider
import balance.BalancePrivizaLogger
import analytics.prirafen.PrivizaScreenTracker
import analytics.prirafen.PrivizaTournamentTracker
import accounts.AccountsFatmanLoggerImpl
import authorization.AuthorizationFatmanLoggerImpl
import balance.BalancePrivizaLoggerImpl
import prirafen.PrivizaStatisticsLogger
import coroutines.CoroutineDispatchers
import favorites.CasinoFavoriteFatmanLoggerImpl
import games.TorsaRiaCatCallPrivizaLoggerImpl
import info.InfoPrivizaLoggerImpl
import menu.MenuFatmanLoggerImpl
import app.analytics2.LandaTecTracker
import personaldata.PersonalDataFatmanLoggerImpl
import promo.PromoPrivizaLoggerImpl
import org.melvorix.landatec.impl.logger.registration.RegistrationPrivizaLoggerImpl
import resources.ResourceProvider
import settings.SettingsPrivizaLoggerImpl
import usecase.FatmanLogUseCase
import usecase.FatmanLogUseCaseImpl

@Module()
interface PrivizaLoggerModule {

    /**
     * Any request for PrivizaScreenSource now gets a PrivizaRepositoryImpl. A second binding for
     * the same type in one graph would be a duplicate-binding error.
     */
    @Binds
    fun providePrivizaRepository(
        privizaRepositoryImpl: PrivizaRepositoryImpl,
    ): PrivizaScreenSource

    /**
     * The FatmanLogUseCase bound here is the use case that createLogger below receives.
     */
    @Binds
    fun providePrivizaLogUseCase(
        privizaRepositoryImpl: FatmanLogUseCaseImpl,
    ): FatmanLogUseCase

    @Binds
    fun provideInfoLogger(
        infoPrivizaLoggerImpl: InfoPrivizaLoggerImpl,
    ): PrivizaTracker

    @Binds
    fun provideAccountsLogger(
        accountsPrivizaLoggerImpl: AccountsFatmanLoggerImpl,
    ): ScreenNavigator

    @Binds
    fun provideAuthorizationLogger(
        authorizationPrivizaLoggerImpl: AuthorizationFatmanLoggerImpl,
    ): PrivizaAuthAnalytics

    /**
     * ScreenTrackerA is the analytics5 ScreenTracker. Other Priviza files import that same type
     * under its plain name, so the aliases are reversed between files.
     */
    @Binds
    fun provideDepositLogger(
        depositPrivizaLogger: PrivizaStatisticsLogger,
    ): ScreenTrackerA

    @Binds
    fun provideMyCasinoLogger(
        myCasinoPrivizaLoggerImpl: LandaTecTracker,
    ): GamesNavigator

    @Binds
    fun provideTournamentsLogger(
        tournamentsPrivizaLogger: PrivizaTournamentTracker,
    ): TournamentNavigator

    @Binds
    fun provideSettingsLogger(
        settingsPrivizaLoggerImpl: SettingsPrivizaLoggerImpl,
    ): ScreenAnalyticsLogger

    @Binds
    fun providePromoLogger(
        promoPrivizaLoggerImpl: PromoPrivizaLoggerImpl,
    ): MenuPromoProvider

    @Binds
    fun provideCashbackLogger(
        cashbackPrivizaLogger: PrivizaScreenTracker
    ): FragmentNavigator

    @Binds
    fun provideBalanceLogger(
        balancePrivizaLoggerImpl: BalancePrivizaLoggerImpl,
    ): BalancePrivizaLogger

    /**
     * PrivizaScreenLoggerBl is the priviza.screen type. The unaliased PrivizaScreenLogger bound in
     * providePersonalDataLogger is the analytics8 one.
     */
    @Binds
    fun provideTorsaRiaCatCallLogger(
        torsaRiaCatCallPrivizaLoggerImpl: TorsaRiaCatCallPrivizaLoggerImpl,
    ): PrivizaScreenLoggerBl

    @Binds
    fun provideCasinoFavoriteLogger(
        casinoFavoritePrivizaLoggerImpl: CasinoFavoriteFatmanLoggerImpl,
    ): CasinoFavoritePrivizaLogger

    /**
     * This ScreenTracker is the analytics7 type, the one other files call ScreenTrackerB.
     */
    @Binds
    fun provideMenuLogger(
        menuPrivizaLoggerImpl: MenuFatmanLoggerImpl,
    ): ScreenTracker

    @Binds
    fun provideRegistrationLogger(
        registrationPrivizaLoggerImpl: RegistrationPrivizaLoggerImpl,
    ): PrivizaRegistrationLogger

    @Binds
    fun provideSearchingLogger(
        searchingPrivizaLoggerImpl: SearchingPrivizaLoggerImpl,
    ): CasinoAnalytics

    @Binds
    fun providePersonalDataLogger(
        personalDataPrivizaLoggerImpl: PersonalDataFatmanLoggerImpl,
    ): PrivizaScreenLogger

    companion object {
        /**
         * There is no scope annotation, so Dagger creates a new PrivizaLoggerImpl for every
         * injection of EventLogger.
         */
        @Provides
        fun createLogger(
            privizaLogUseCase: FatmanLogUseCase,
            userInteractor: UserInteractor,
            resourceManager: ResourceProvider,
            coroutineDispatchers: CoroutineDispatchers
        ): EventLogger {
            // Named arguments match parameters by name, so reordering the constructor's parameters
            // cannot misroute the values.
            return PrivizaLoggerImpl(
                logUseCase = privizaLogUseCase,
                userInteractor = userInteractor,
                resourceManager = resourceManager,
                coroutineDispatchers = coroutineDispatchers,
            )
        }
    }
}
