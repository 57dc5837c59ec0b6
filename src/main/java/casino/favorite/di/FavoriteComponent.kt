/*
 * Declares the dependency graph for the favorite screen. Its factory takes every outside
 * dependency plus the screen type, and the built component then fills the dependencies of a
 * `FavoriteItemFragment`. A component must be created through the factory before `inject` can be
 * called. `FavoriteComponentHolder` lists its arguments in the same order as `create` declares
 * them.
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
import coroutines.CoroutinesLib
import navigation.AppRouter
import images.ImageLoader
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.favorite.presentation.FavoriteItemFragment
import org.melvorix.casino.favorite.presentation.FavoriteScreenType
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import payment.BlockPaymentNavigator

interface FavoriteComponent {

    /**
     * Fills the given fragment's dependencies from this graph; call it before the fragment uses
     * any of them.
     */
    fun inject(fragment: FavoriteItemFragment)

    /**
     * Builds a component only from values the caller supplies; the factory itself creates none of
     * the services.
     */
    interface Factory {
        // `type` is the only per-screen value, and the rest are shared services, so the same
        // inputs can build components for different `FavoriteScreenType` values. Match arguments
        // by type, not by name: `casinoFavoriteLocalDataSource` takes a `CasinoGamesCache` and
        // `aggregatorCasinoDataStore` takes a `FavoriteGamesCache`. Two different
        // `CasinoNavigator` types appear. `casinoNavigator` is the imported `casino.navigation`
        // one, and `casinoScreenProvider` is written fully qualified as
        // `casino.deps.CasinoNavigator` to avoid the name clash.
        fun create(
            coroutinesLib: CoroutinesLib,
            privizaFeature: FeatureComponents,
            router: AppRouter,
            type: FavoriteScreenType,
            balanceInteractor: BalanceInteractor,
            screenBalanceInteractor: ScreenBalanceInteractor,
            userInteractor: UserInteractor,
            userManager: UserManager,
            geoInteractorProvider: GeoRegistrationRepository,
            casinoFavoriteLocalDataSource: CasinoGamesCache,
            aggregatorCasinoDataStore: FavoriteGamesCache,
            errorHandler: ErrorHandler2,
            casinoNavigationHolder: CiceroneHolder,
            casinoNavigator: CasinoNavigator,
            imageLoader: ImageLoader,
            appSettingsManager: DeviceInfo,
            casinoApiService: CasinoApi,
            casinoScreenProvider: casino.deps.CasinoNavigator,
            testRepository: TestRepository,
            analyticsTracker: AnalyticsTracker,
            connectionObserver: ConnectionStateSource,
            blockPaymentNavigator: BlockPaymentNavigator,
            checkBalanceForCasinoCatalogScenario: SyraVanAvailability,
            changeBalanceToPrimaryScenario: BalanceClearer,
            onexDatabase: OnexDatabase,
            serviceGenerator: ServiceGenerator,
            lottieConfigurator: LottieConfigProvider,
            casinoLocalDataSource: CasinoLocalDataSource,
            resourceManager: ResourceProvider,
            profileLocalDataSource: ProfileHolder,
            dailyTasksFeature: AppComponent
        ): FavoriteComponent
    }
}
