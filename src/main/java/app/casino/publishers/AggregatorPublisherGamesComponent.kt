/*
 * Declares a top-level Dagger graph used only to inject AggregatorPublisherGamesFragment. Every
 * dependency arrives as a bound instance through Factory.create, including the per-screen
 * partitionId and productId, and AggregatorPublisherGamesComponentFactory supplies them in order.
 * No modules or parent component are declared, so anything the fragment needs must be one of these
 * instances or buildable through an @Inject constructor.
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
import dagger.BindsInstance
import dagger.Component
import links.LinkBuilder
import payment.BlockPaymentNavigator
import coroutines.CoroutinesLib
import navigation.AppRouter
import images.ImageLoader
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

@Component
interface AggregatorPublisherGamesComponent {

    /**
     * Dagger binds each create argument by its type, not its parameter name, so names such as
     * appSettingsManager for a DeviceInfo or casinoFavoriteLocalDataSource for a CasinoGamesCache
     * do not change what the fragment receives.
     */
    @Component.Factory
    interface Factory {
        /**
         * Two different types are both named CasinoNavigator; the CasinoScreenProvider alias only
         * renames casino.deps.CasinoNavigator in this source, so the graph holds both types and
         * passing one in the other's place fails to compile.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance privizaFeature: FeatureComponents,
            @BindsInstance router: AppRouter,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance userManager: UserManager,
            @BindsInstance casinoFavoriteLocalDataSource: CasinoGamesCache,
            @BindsInstance aggregatorCasinoDataStore: FavoriteGamesCache,
            @BindsInstance casinoApiService: CasinoApi,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance testRepository: TestRepository,
            @BindsInstance geoInteractorProvider: GeoRegistrationRepository,
            @BindsInstance casinoModelDataSource: ListHolder,
            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance bannersInteractor: BannersInteractor,
            @BindsInstance profileInteractor: ProfileInteractor,
            @BindsInstance linkBuilder: LinkBuilder,
            @BindsInstance themeProvider: ThemeSettings,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance casinoNavigator: CasinoNavigator,
            @BindsInstance casinoScreenProvider: CasinoScreenProvider,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance screenBalanceInteractor: ScreenBalanceInteractor,
            @BindsInstance searchAnalytics: SearchAnalytics,
            @BindsInstance myCasinoAnalytics: CasinoEvents,
            @BindsInstance imageLoader: ImageLoader,
            @BindsInstance partitionId: Long,
            @BindsInstance productId: Long,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance onexDatabase: OnexDatabase,
            @BindsInstance casinoLocalDataSource: CasinoLocalDataSource,
            @BindsInstance resourceManager: ResourceProvider,
            @BindsInstance profileLocalDataSource: ProfileHolder,
            @BindsInstance dailyTasksFeature: AppComponent,
            @BindsInstance casinoFilterLocalDataSource: CasinoCategoryCache
        ): AggregatorPublisherGamesComponent
    }

    fun inject(fragment: AggregatorPublisherGamesFragment)
}
