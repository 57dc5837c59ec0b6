/*
 * Holds the app-wide services the casino gifts screen depends on and turns them into a
 * CasinoGiftsComponent on demand. The 39 values are fixed when the provider is constructed, and
 * the only value that varies between builds is the GiftsInfo passed to createComponent. Each call
 * forwards everything through CasinoGiftsComponent2.builder().create, whose named arguments line
 * up one-to-one with GiftsComponentFactory.create. The provider keeps no reference to the
 * components it returns.
 */
package casino.gifts2

import app.analytics.search.SearchAnalytics
import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.promo.ListHolder
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import app.feature.api.FeatureComponents
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.navigation.CasinoNavigator
import com.google.gson.Gson
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import links.LinkBuilder
import images.ImageManagerProvider
import payment.BlockPaymentNavigator
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import images.ImageLoader
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import casino.deps.CasinoNavigator as CasinoScreenProvider
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

/**
 * The constructor order differs from the factory's parameter order, with coroutinesLib and router
 * in other positions. This is harmless because createComponent passes every value by name. Each
 * constructor value is a private val read only by createComponent, so all components built from
 * one provider receive the same instances.
 */
class CasinoGiftsComponentProvider(
    private val privizaFeature: FeatureComponents,
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val casinoApiService: CasinoApi,
    private val serviceGenerator: ServiceGenerator,
    private val testRepository: TestRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val casinoModelDataSource: ListHolder,
    private val userInteractor: UserInteractor,
    private val bannersInteractor: BannersInteractor,
    private val profileInteractor: ProfileInteractor,
    private val coroutinesLib: CoroutinesLib,
    private val imageManager: ImageLoader,
    private val errorHandler: ErrorHandler2,
    private val linkBuilder: LinkBuilder,
    private val connectionObserver: ConnectionStateSource,
    private val casinoNavigator: CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val imageManagerProvider: ImageManagerProvider,
    private val casinoScreenProvider: CasinoScreenProvider,
    private val balanceInteractor: BalanceInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val searchAnalytics: SearchAnalytics,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    private val gson: Gson,
    private val casinoGiftsDataSource: BonusesCache,
    private val onexDatabase: OnexDatabase,
    private val lottieConfigurator: LottieConfigProvider,
    private val themeProvider: ThemeSettings,
    private val resourceManager: ResourceProvider,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val currencyRepository: CurrencyRepository,
    private val profileLocalDataSource: ProfileHolder,
    private val dailyTasksFeature: AppComponent,
    private val requestParamsDataSource: RequestParamsDataSource,
) : ComponentProvider {

    // Goes through the builder on every call and stores nothing. Two screens opened with different
    // gift type ids, for example 1 and 2, therefore each get a component built with their own
    // GiftsInfo while sharing the 39 constructor values.
    fun createComponent(giftsInfo: GiftsInfo): CasinoGiftsComponent {
        // Every argument is passed by name, so reordering the factory's parameters needs no change
        // here. Adding or renaming one there breaks this call at compile time until a matching
        // constructor val and named argument are added. giftsInfo is the single argument taken
        // from the method rather than from the constructor.
        return CasinoGiftsComponent2
            .builder()
            .create(
                coroutinesLib = coroutinesLib,
                privizaFeature = privizaFeature,
                router = router,
                appSettingsManager = appSettingsManager,
                userManager = userManager,
                casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
                aggregatorCasinoDataStore = aggregatorCasinoDataStore,
                screenBalanceInteractor = screenBalanceInteractor,
                casinoApiService = casinoApiService,
                serviceGenerator = serviceGenerator,
                testRepository = testRepository,
                geoInteractorProvider = geoInteractorProvider,
                casinoModelDataSource = casinoModelDataSource,
                userInteractor = userInteractor,
                bannersInteractor = bannersInteractor,
                profileInteractor = profileInteractor,
                imageManager = imageManager,
                errorHandler = errorHandler,
                linkBuilder = linkBuilder,
                giftsInfo = giftsInfo,
                connectionObserver = connectionObserver,
                casinoNavigator = casinoNavigator,
                blockPaymentNavigator = blockPaymentNavigator,
                imageManagerProvider = imageManagerProvider,
                casinoScreenProvider = casinoScreenProvider,
                balanceInteractor = balanceInteractor,
                analyticsTracker = analyticsTracker,
                searchAnalytics = searchAnalytics,
                appScreensProvider = appScreensProvider,
                gson = gson,
                casinoGiftsDataSource = casinoGiftsDataSource,
                onexDatabase = onexDatabase,
                lottieConfigurator = lottieConfigurator,
                themeProvider = themeProvider,
                resourceManager = resourceManager,
                casinoLocalDataSource = casinoLocalDataSource,
                currencyRepository = currencyRepository,
                profileLocalDataSource = profileLocalDataSource,
                dailyTasksFeature = dailyTasksFeature,
                requestParamsDataSource = requestParamsDataSource
            )
    }
}
