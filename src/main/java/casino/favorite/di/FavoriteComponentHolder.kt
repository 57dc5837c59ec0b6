/*
 * Keeps the shared dependencies of the favorite feature and turns them into a `FavoriteComponent`
 * on demand, adding only the screen type on each call. The holder stores no component it returns,
 * so each caller owns the one it gets. It is exposed to the rest of the app as a
 * `ComponentProvider`.
 */
package casino.favorite.di

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.navigation2.CiceroneHolder
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.feature.api.FeatureComponents
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.navigation.CasinoNavigator
import com.melvorix.onexuser.domain.balance.BalanceClearer
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.SyraVanAvailability
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import images.ImageLoader
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.favorite.presentation.FavoriteScreenType
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import payment.BlockPaymentNavigator

/**
 * The constructor properties are plain vals kept for the holder's lifetime. Their order differs
 * from the factory's parameter order: `coroutinesLib` comes ninth here but first in the `create`
 * call, and `router` is twenty-third here but third there. When adding a dependency, match it by
 * name rather than by position.
 */
internal class FavoriteComponentHolder(
    val privizaFeature: FeatureComponents,
    val balanceInteractor: BalanceInteractor,
    val screenBalanceInteractor: ScreenBalanceInteractor,
    val userInteractor: UserInteractor,
    val userManager: UserManager,
    val geoInteractorProvider: GeoRegistrationRepository,
    val casinoFavoriteLocalDataSource: CasinoGamesCache,
    val aggregatorCasinoDataStore: FavoriteGamesCache,
    val coroutinesLib: CoroutinesLib,
    val errorHandler: ErrorHandler2,
    val casinoNavigationHolder: CiceroneHolder,
    val casinoNavigator: CasinoNavigator,
    val imageLoader: ImageLoader,
    val appSettingsManager: DeviceInfo,
    val casinoApiService: CasinoApi,
    val casinoScreenProvider: casino.deps.CasinoNavigator,
    val testRepository: TestRepository,
    val analyticsTracker: AnalyticsTracker,
    val connectionObserver: ConnectionStateSource,
    val blockPaymentNavigator: BlockPaymentNavigator,
    val checkBalanceForCasinoCatalogScenario: SyraVanAvailability,
    val changeBalanceToPrimaryScenario: BalanceClearer,
    val router: AppRouter,
    val onexDatabase: OnexDatabase,
    val serviceGenerator: ServiceGenerator,
    val lottieConfigurator: LottieConfigProvider,
    val casinoLocalDataSource: CasinoLocalDataSource,
    val resourceManager: ResourceProvider,
    val profileLocalDataSource: ProfileHolder,
    val dailyTasksFeature: AppComponent

) : ComponentProvider {
    /**
     * Arguments are passed by position in the order `FavoriteComponent.Factory.create` declares
     * them. `type` is the only value not taken from a field, placed fourth after `router`. A new
     * dependency must go into the same slot here as in that declaration.
     */
    fun createComponent(type: FavoriteScreenType): FavoriteComponent = FavoriteComponent2.builder().create(
        coroutinesLib,
        privizaFeature,
        router,
        type,
        balanceInteractor,
        screenBalanceInteractor,
        userInteractor,
        userManager,
        geoInteractorProvider,
        casinoFavoriteLocalDataSource,
        aggregatorCasinoDataStore,
        errorHandler,
        casinoNavigationHolder,
        casinoNavigator,
        imageLoader,
        appSettingsManager,
        casinoApiService,
        casinoScreenProvider,
        testRepository,
        analyticsTracker,
        connectionObserver,
        blockPaymentNavigator,
        checkBalanceForCasinoCatalogScenario,
        changeBalanceToPrimaryScenario,
        onexDatabase,
        serviceGenerator,
        lottieConfigurator,
        casinoLocalDataSource,
        resourceManager,
        profileLocalDataSource,
        dailyTasksFeature
    )

}
