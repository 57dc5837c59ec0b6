/*
 * Builds a MyCasinoComponent from the objects it stores. The constructor keeps each of its 43
 * arguments as a private property. create then hands every one of them by name to
 * DaggerMyCasinoComponent.builder().create, whose parameters are those of
 * MyCasinoComponent.ComponentFactory.create. The flow is one way: objects go in through the
 * constructor and come out only inside a component. The class also implements ComponentProvider.
 * All constructor types are non-null, so no null reaches the component from here.
 */
package app.casino

import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import games.CashBackGamesLoader
import games.DurationProvider
import games.GamesByIdsLoader
import games.GamesFlowProvider
import casino.navigation.CasinoNavigator
import app.feature.api.FeatureComponents
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.core.data.data_source.GameFilterState
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import app.casino.di3.BannerSectionOpener
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import app.components.AppComponent
import images.ImageManagerProvider
import app.network2.ServiceGenerator
import payment.BlockPaymentNavigator
import navigators.SlotsScreenProvider
import app.connection.ConnectionStateSource
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.api.CasinoApi
import app.lottie.LottieConfigProvider
import resources.ResourceProvider
import app.profile.ProfileHolder
import app.currency.CurrencyRepository
import images.ImageLoader

/**
 * The constructor order differs from the factory's. getGameWorkStatusUseCase and
 * getWorkStatusDelayUseCase come first here but last there, and router sits near the end here but
 * fourth there. create uses named arguments, so this mismatch does no harm inside the class. Code
 * that builds this class with positional arguments must follow this constructor's order, for
 * example passing a GamesByIdsLoader and then a DurationProvider first. The trailing comma after
 * the last parameter is valid Kotlin and lets a new parameter be added without touching that line.
 */
class MyCasinoDependenciesProvider(
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val coroutinesLib: CoroutinesLib,
    private val privizaFeature: FeatureComponents,
    private val dailyTasksFeature: AppComponent,
    private val appSettingsManager: DeviceInfo,
    private val imageManagerProvider: ImageManagerProvider,
    private val serviceGenerator: ServiceGenerator,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val userInteractor: UserInteractor,
    private val casinoScreenProvider: casino.deps.CasinoNavigator,
    private val casinoNavigator: CasinoNavigator,
    private val analyticsTracker: AnalyticsTracker,
    private val bannersInteractor: BannersInteractor,
    private val slotsScreenProvider: SlotsScreenProvider,
    private val openBannerSectionProvider: BannerSectionOpener,
    private val appScreensProvider: NavigationScreens,
    private val casinoApiService: CasinoApi,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val profileInteractor: ProfileInteractor,
    private val imageLoader: ImageLoader,
    private val testRepository: TestRepository,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val router: AppRouter,
    private val onexDatabase: OnexDatabase,
    private val lottieConfigurator: LottieConfigProvider,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val resourceManager: ResourceProvider,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val casinoGiftsDataSource: BonusesCache,
    private val profileLocalDataSource: ProfileHolder,
    private val currencyRepository: CurrencyRepository,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val getGpResultScenario: CashBackGamesLoader,
    private val filterDataSource: GameFilterState,
    private val myCasinoOneXGameViewModelDelegate: MyCasinoOneXGameViewModelDelegate,
    private val getFavoritesGamesScenario: GamesFlowProvider,
    private val hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
) : ComponentProvider {
    // Nothing is cached here. Every call goes back through builder().create with the same stored
    // objects, so callers that need one shared component must keep the result themselves.
    fun create(): MyCasinoComponent {
        // Each argument is bound by name to the factory parameter of the same name, so the order
        // of the lines below does not matter. If the factory gains a parameter that gets no
        // argument here, or loses one that is still passed, compilation fails.
        // casinoScreenProvider and casinoNavigator carry the two different CasinoNavigator types
        // and must stay paired with the parameters of those same names.
        return DaggerMyCasinoComponent.builder()
            .create(
                coroutinesLib = coroutinesLib,
                privizaFeature = privizaFeature,
                dailyTasksFeature = dailyTasksFeature,
                router = router,
                appSettingsManager = appSettingsManager,
                imageManagerProvider = imageManagerProvider,
                serviceGenerator = serviceGenerator,
                userManager = userManager,
                userInteractor = userInteractor,
                balanceInteractor = balanceInteractor,
                screenBalanceInteractor = screenBalanceInteractor,
                casinoScreenProvider = casinoScreenProvider,
                casinoNavigator = casinoNavigator,
                analyticsTracker = analyticsTracker,
                bannersInteractor = bannersInteractor,
                slotsScreenProvider = slotsScreenProvider,
                openBannerSectionProvider = openBannerSectionProvider,
                appScreensProvider = appScreensProvider,
                casinoApiService = casinoApiService,
                casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
                aggregatorCasinoDataStore = aggregatorCasinoDataStore,
                imageLoader = imageLoader,
                profileInteractor = profileInteractor,
                testRepository = testRepository,
                connectionObserver = connectionObserver,
                errorHandler = errorHandler,
                blockPaymentNavigator = blockPaymentNavigator,
                onexDatabase = onexDatabase,
                lottieConfigurator = lottieConfigurator,
                casinoLocalDataSource = casinoLocalDataSource,
                resourceManager = resourceManager,
                getRemoteConfigUseCase = getRemoteConfigUseCase,
                casinoGiftsDataSource = casinoGiftsDataSource,
                profileLocalDataSource = profileLocalDataSource,
                currencyRepository = currencyRepository,
                hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCase,
                getGpResultScenario = getGpResultScenario,
                filterDataSource = filterDataSource,
                myCasinoOneXGameViewModelDelegate = myCasinoOneXGameViewModelDelegate,
                getFavoritesGamesScenario = getFavoritesGamesScenario,
                hasGamesFeatureEnabledUseCase = hasGamesFeatureEnabledUseCase,
                getGameWorkStatusUseCase = getGameWorkStatusUseCase,
                getWorkStatusDelayUseCase = getWorkStatusDelayUseCase
            )
    }
}
