/*
 * Declares the injection graph for the tournament full-info screens: a factory that takes
 * app-level services plus three per-tournament values, and one inject method for each of the eight
 * fragments that use it. TournamentsFullInfoDependencies passes its stored services, together with
 * a tournament's id, title and start page, into create. TournamentsFullInfoComponentRegistry
 * caches the resulting component per tournament id. Fragments reach that component through the
 * tournamentsFullInfoComponent extension and then call the inject overload for their own class.
 * The factory's parameter names must stay in step with the named arguments in createComponent.
 */
package app.tournaments.component

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import casino.deps.CasinoNavigator
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import app.connection.ConnectionStateSource
import country2.CountryDataSource
import dagger.BindsInstance
import dagger.Component
import coroutines.CoroutinesLib
import htmlformat.HtmlFormatter
import images.ImageLoader
import links.LinkBuilder
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import navigation.AppRouter
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import app.network2.ServiceGenerator
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersFragment
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesFragment
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentMainInfoFragment
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsConditionFragment
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragment
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsGamesFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizeItemFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import payment.BlockPaymentNavigator
import app.profile.ProfileHolder
import resources.ResourceProvider
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.tournament.repository.TournamentCardsRepository

/**
 * The suppression covers the eight inject overloads declared below.
 */
@Suppress("TooManyFunctions")
interface TournamentsFullInfoComponent{

    @Component.Factory
    interface Factory {
        /**
         * The only shown caller passes every argument by name, so reordering parameters is
         * harmless, but renaming one breaks TournamentsFullInfoDependencies.createComponent.
         */
        fun create(
            coroutinesLib: CoroutinesLib,
            serviceGenerator: ServiceGenerator,
            routerHolder: DefaultRouterHolder,
            appSettingsManager: DeviceInfo,
            linkBuilder: LinkBuilder,
            userManager: UserManager,
            userInteractor: UserInteractor,
            balanceInteractor: BalanceInteractor,
            screenBalanceInteractor: ScreenBalanceInteractor,
            casinoLastActionsInteractor: CasinoLastActionsInteractor,
            casinoNavigator: CasinoNavigator,
            tabNavigator: casino.navigation.CasinoNavigator,
            analyticsTracker: AnalyticsTracker,
            appScreensProvider: NavigationScreens,
            imageLoader: ImageLoader,
            profileInteractor: ProfileInteractor,
            testRepository: TestRepository,
            connectionObserver: ConnectionStateSource,
            errorHandler: ErrorHandler2,
            blockPaymentNavigator: BlockPaymentNavigator,
            lottieConfigurator: LottieConfigProvider,

            @BindsInstance tournamentId: Long,
            @BindsInstance tournamentTitle: String,
            @BindsInstance startPage: TournamentsPage,

            stringUtils: HtmlFormatter,
            resourceManager: ResourceProvider,
            currenciesInteractor: CurrencyTokenProvider,
            geoRepository: CountryDataSource,
            router: AppRouter,
            casinoFavoriteLocalDataSource: CasinoGamesCache,
            aggregatorCasinoDataStore: FavoriteGamesCache,
            casinoApiService: CasinoApi,
            casinoLocalDataSource: CasinoLocalDataSource,
            myCasinoPrivizaLogger: GamesNavigator,
            profileLocalDataSource: ProfileHolder,
            tournamentsListRepository: TournamentCardsRepository,
            observeLoginStateUseCase: UserStreamUseCase,
        ): TournamentsFullInfoComponent
    }

    /**
     * Inject fragments here
     */

    fun inject(fragment: TournamentStagesFragment)
    fun inject(fragment: TournamentsProvidersFragment)
    fun inject(fragment: TournamentsConditionFragment)
    fun inject(fragment: TournamentMainInfoFragment)
    fun inject(fragment: TournamentPrizesFragment)
    fun inject(fragment: TournamentPrizeItemFragment)
    fun inject(fragment: TournamentsGamesFragment)
    /**
     * The container is injected from the same component as its child pages, so it sees the same
     * tournament id, title and start page.
     */
    fun inject(fragment: TournamentsFullInfoContainerFragment)
}
