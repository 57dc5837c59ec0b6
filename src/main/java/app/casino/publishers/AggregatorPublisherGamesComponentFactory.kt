/*
 * Builds AggregatorPublisherGamesComponent on demand. Dagger constructs this class with the
 * app-wide dependencies, which it holds only to forward; createComponent adds the per-screen
 * partitionId and productId and hands all of them to the factory from
 * AggregatorPublisherGamesComponentFactory2.newFactory(). Nothing is cached: every createComponent
 * call runs create again and returns what it produces.
 */
package app.casino.publishers

import app.analytics.events.CasinoEvents
import app.analytics.search.SearchAnalytics
import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.promo.ListHolder
import app.connection.ConnectionStateSource
import app.feature.api.FeatureComponents
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.components.AppComponent
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.navigation.CasinoNavigator
import casino.deps.CasinoNavigator as CasinoScreenProvider
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import javax.inject.Inject
import links.LinkBuilder
import payment.BlockPaymentNavigator
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import images.ImageLoader
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

class AggregatorPublisherGamesComponentFactory @Inject constructor(
    private val privizaFeature: FeatureComponents,
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val casinoApiService: CasinoApi,
    private val serviceGenerator: ServiceGenerator,
    private val testRepository: TestRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val casinoModelDataSource: ListHolder,
    private val userInteractor: UserInteractor,
    private val bannersInteractor: BannersInteractor,
    private val profileInteractor: ProfileInteractor,
    private val linkBuilder: LinkBuilder,
    private val themeProvider: ThemeSettings,
    private val connectionObserver: ConnectionStateSource,
    private val casinoNavigator: CasinoNavigator,
    private val casinoScreenProvider: CasinoScreenProvider,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val searchAnalytics: SearchAnalytics,
    private val myCasinoAnalytics: CasinoEvents,
    private val imageLoader: ImageLoader,
    private val errorHandler: ErrorHandler2,
    private val lottieConfigurator: LottieConfigProvider,
    private val coroutinesLib: CoroutinesLib,
    private val router: AppRouter,
    private val onexDatabase: OnexDatabase,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val resourceManager: ResourceProvider,
    private val profileLocalDataSource: ProfileHolder,
    private val dailyTasksFeature: AppComponent,
    private val casinoFilterLocalDataSource: CasinoCategoryCache
) : ComponentProvider {

    // Arguments go by position in create's order, which differs from this constructor's:
    // coroutinesLib is first there but 27th here, and errorHandler and lottieConfigurator trade
    // places. A misplaced argument of another type fails to compile, but partitionId and productId
    // are both Long, so exchanging them compiles and gives the screen the wrong ids. Example:
    // createComponent(3, 7) yields partitionId 3 and productId 7 only because they sit 27th and
    // 28th in the list.
    fun createComponent(partitionId: Long, productId: Long): AggregatorPublisherGamesComponent =
        AggregatorPublisherGamesComponentFactory2.newFactory().create(
            coroutinesLib,
            privizaFeature,
            router,
            appSettingsManager,
            userManager,
            casinoFavoriteLocalDataSource,
            aggregatorCasinoDataStore,
            casinoApiService,
            serviceGenerator,
            testRepository,
            geoInteractorProvider,
            casinoModelDataSource,
            userInteractor,
            bannersInteractor,
            profileInteractor,
            linkBuilder,
            themeProvider,
            connectionObserver,
            casinoNavigator,
            casinoScreenProvider,
            blockPaymentNavigator,
            balanceInteractor,
            screenBalanceInteractor,
            searchAnalytics,
            myCasinoAnalytics,
            imageLoader,
            partitionId,
            productId,
            lottieConfigurator,
            errorHandler,
            onexDatabase,
            casinoLocalDataSource,
            resourceManager,
            profileLocalDataSource,
            dailyTasksFeature,
            casinoFilterLocalDataSource
        )
}
