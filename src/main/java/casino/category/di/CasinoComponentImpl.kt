/*
 * Holds the long-lived dependencies that a casino category graph needs and turns them into a
 * CasinoComponent on request. The constructor takes every factory argument except partitionId and
 * searchParams, which are supplied per call to createCasinoComponent. That method forwards the
 * stored values together with the two per-call values to the factory. CasinoComponentRegistry
 * retrieves an instance of this class through the application's DependencyProvider map and caches
 * what it returns, so this class keeps no component state of its own.
 */
package casino.category.di

import images.ImageManagerProvider
import navigation.AppRouter
import navigation.NavigationScreens
import payment.BlockPaymentNavigator
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.connection.ConnectionStateSource
import resources.ResourceProvider
import app.profile.ProfileHolder
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import links.LinkBuilder
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import app.casino.search.SearchParams
import app.analytics.events.CasinoEvents
import app.feature.api.FeatureComponents
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.analytics.search.SearchAnalytics
import images.ImageLoader as ImageManager
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import app.casino.di3.BannerSectionOpener
import casino.navigation.CasinoNavigator
import app.components.AppComponent
import app.settings5.DeviceInfo
import app.settings5.TestRepository

/**
 * Each constructor value is stored unchanged and handed to every component built here. All
 * CasinoComponent instances made from one CasinoComponentImpl therefore share the same
 * interactors, caches, database, router and analytics objects, and differ only in their
 * partitionId and searchParams bindings. Being internal, the class can be named only inside its
 * own module. Code elsewhere reaches it through the dependency map, as the registry does.
 */
internal class CasinoComponentImpl(
    private val privizaFeature: FeatureComponents,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val openBannerSectionProvider: BannerSectionOpener,
    private val userInteractor: UserInteractor,
    private val casinoNavigator: CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val appSettingsManager: DeviceInfo,
    private val imageManagerProvider: ImageManagerProvider,
    private val testRepository: TestRepository,
    private val casinoApiService: CasinoApi,
    private val coroutinesLib: CoroutinesLib,
    private val imageManager: ImageManager,
    private val errorHandler: ErrorHandler2,
    private val linkBuilder: LinkBuilder,
    private val connectionObserver: ConnectionStateSource,
    private val myCasinoAnalytics: CasinoEvents,
    private val searchAnalytics: SearchAnalytics,
    private val themeProvider: ThemeSettings,
    private val router: AppRouter,
    private val lottieConfigurator: LottieConfigProvider,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val userManager: UserManager,
    private val bannersInteractor: BannersInteractor,
    private val appScreensProvider: NavigationScreens,
    private val casinoScreenProvider: casino.deps.CasinoNavigator,
    private val serviceGenerator: ServiceGenerator,
    private val onexDatabase: OnexDatabase,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val resourceManager: ResourceProvider,
    private val profileLocalDataSource: ProfileHolder,
    private val dailyTasksFeature: AppComponent,
    private val casinoFilterLocalDataSource: CasinoCategoryCache
) : ComponentProvider {
    // Builds a new component on every call, and nothing here caches it. Two calls with the same
    // partitionId return two separate graphs whose CasinoCategoryScope objects are not shared.
    // Example: requests for partition 1 and then partition 2 in CasinoComponentRegistry call this
    // twice. The two components share the same router and caches but bind different partitionId
    // and searchParams values. Adding a dependency needs a new constructor parameter, a new
    // factory parameter and a matching named argument below, since the factory has no defaults.
    fun createCasinoComponent(
        partitionId: Int,
        searchParams: SearchParams
    ): CasinoComponent {
        // CasinoCategoryComponent is Dagger's implementation of CasinoComponent. Named arguments
        // keep the mapping correct even though this constructor lists the dependencies in a
        // different order than the factory.
        return CasinoCategoryComponent.createFactory()
            .create(
                coroutinesLib = coroutinesLib,
                privizaFeature = privizaFeature,
                screenBalanceInteractor = screenBalanceInteractor,
                balanceInteractor = balanceInteractor,
                openBannerSectionProvider = openBannerSectionProvider,
                userInteractor = userInteractor,
                blockPaymentNavigator = blockPaymentNavigator,
                casinoNavigator = casinoNavigator,
                imageManagerProvider = imageManagerProvider,
                router = router,
                appSettingsManager = appSettingsManager,
                casinoApiService = casinoApiService,
                testRepository = testRepository,
                imageManager = imageManager,
                errorHandler = errorHandler,
                linkBuilder = linkBuilder,
                partitionId = partitionId,
                connectionObserver = connectionObserver,
                searchParams = searchParams,
                myCasinoAnalytics = myCasinoAnalytics,
                searchAnalytics = searchAnalytics,
                themeProvider = themeProvider,
                lottieConfigurator = lottieConfigurator,
                casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
                aggregatorCasinoDataStore = aggregatorCasinoDataStore,
                userManager = userManager,
                bannersInteractor = bannersInteractor,
                appScreensProvider = appScreensProvider,
                casinoScreenProvider = casinoScreenProvider,
                serviceGenerator = serviceGenerator,
                onexDatabase = onexDatabase,
                casinoLocalDataSource = casinoLocalDataSource,
                resourceManager = resourceManager,
                profileLocalDataSource = profileLocalDataSource,
                dailyTasksFeature = dailyTasksFeature,
                casinoFilterLocalDataSource = casinoFilterLocalDataSource
            )
    }
}
