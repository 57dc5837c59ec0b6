/*
 * Holds every app-level service the tournament full-info graph needs and turns them, together with
 * one tournament's id, title and start page, into a component. The application exposes an instance
 * through its dependency map, where TournamentsFullInfoComponentRegistry looks it up by class.
 * Each createComponent call builds a fresh graph, and caching is left to the registry. The 34
 * constructor properties match the factory's non-@BindsInstance parameters one for one. Adding a
 * dependency therefore means adding it here, to the factory signature, and to the create call
 * below.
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
import settings.ComponentProvider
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
import org.melvorix.ui_common.utils.ErrorHandler2
import payment.BlockPaymentNavigator
import app.profile.ProfileHolder
import resources.ResourceProvider
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.tournament.repository.TournamentCardsRepository

/**
 * The LongParameterList check is suppressed because the class carries 34 constructor properties.
 * Two of them have types with the same simple name from different packages: casinoNavigator is
 * casino.deps.CasinoNavigator, and tabNavigator is casino.navigation.CasinoNavigator.
 * tabNavigator's type is written fully qualified to avoid an import clash. When passing either one
 * on, check the package, not just the name.
 */
@Suppress("LongParameterList")
class TournamentsFullInfoDependencies(
    val coroutinesLib: CoroutinesLib,
    val serviceGenerator: ServiceGenerator,
    val appSettingsManager: DeviceInfo,
    val linkBuilder: LinkBuilder,
    val userManager: UserManager,
    val balanceInteractor: BalanceInteractor,
    val screenBalanceInteractor: ScreenBalanceInteractor,
    val userInteractor: UserInteractor,
    val casinoLastActionsInteractor: CasinoLastActionsInteractor,
    val casinoNavigator: CasinoNavigator,
    val tabNavigator: casino.navigation.CasinoNavigator,
    val analyticsTracker: AnalyticsTracker,
    val appScreensProvider: NavigationScreens,
    val profileInteractor: ProfileInteractor,
    val imageLoader: ImageLoader,
    val testRepository: TestRepository,
    val connectionObserver: ConnectionStateSource,
    val errorHandler: ErrorHandler2,
    val blockPaymentNavigator: BlockPaymentNavigator,
    val lottieConfigurator: LottieConfigProvider,
    val routerHolder: DefaultRouterHolder,
    val router: AppRouter,
    val myCasinoPrivizaLogger: GamesNavigator,
    val stringUtils: HtmlFormatter,
    val resourceManager: ResourceProvider,
    val currenciesInteractor: CurrencyTokenProvider,
    val casinoFavoriteLocalDataSource: CasinoGamesCache,
    val aggregatorCasinoDataStore: FavoriteGamesCache,
    val casinoApiService: CasinoApi,
    val casinoLocalDataSource: CasinoLocalDataSource,
    val geoRepository: CountryDataSource,
    val profileLocalDataSource: ProfileHolder,
    val tournamentsListRepository: TournamentCardsRepository,
    val observeLoginStateUseCase: UserStreamUseCase,
): ComponentProvider {
    // Every argument is passed by name, so the order here can differ from the factory declaration
    // without effect. The three per-tournament values come from the caller, and everything else
    // comes from this object's properties. The return type is inferred from create, which is
    // TournamentsFullInfoComponent, the type the registry stores. Each call returns a new
    // component, so a caller that wants reuse must keep the result, as the registry does.
    fun createComponent(
        tournamentId: Long,
        tournamentTitle: String,
        startPage: TournamentsPage,
    ) =
        TournamentsComponent.factory()
            .create(
                coroutinesLib = coroutinesLib,
                serviceGenerator = serviceGenerator,
                routerHolder = routerHolder,
                appSettingsManager = appSettingsManager,
                linkBuilder = linkBuilder,
                userManager = userManager,
                userInteractor = userInteractor,
                balanceInteractor = balanceInteractor,
                screenBalanceInteractor = screenBalanceInteractor,
                casinoLastActionsInteractor = casinoLastActionsInteractor,
                casinoNavigator = casinoNavigator,
                tabNavigator = tabNavigator,
                analyticsTracker = analyticsTracker,
                appScreensProvider = appScreensProvider,
                imageLoader = imageLoader,
                profileInteractor = profileInteractor,
                testRepository = testRepository,
                connectionObserver = connectionObserver,
                errorHandler = errorHandler,
                blockPaymentNavigator = blockPaymentNavigator,
                lottieConfigurator = lottieConfigurator,
                tournamentId = tournamentId,
                tournamentTitle = tournamentTitle,
                startPage = startPage,
                stringUtils = stringUtils,
                resourceManager = resourceManager,
                currenciesInteractor = currenciesInteractor,
                geoRepository = geoRepository,
                router = router,
                casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
                aggregatorCasinoDataStore = aggregatorCasinoDataStore,
                casinoApiService = casinoApiService,
                casinoLocalDataSource = casinoLocalDataSource,
                myCasinoPrivizaLogger = myCasinoPrivizaLogger,
                profileLocalDataSource = profileLocalDataSource,
                tournamentsListRepository = tournamentsListRepository,
                observeLoginStateUseCase = observeLoginStateUseCase,
            )
}
