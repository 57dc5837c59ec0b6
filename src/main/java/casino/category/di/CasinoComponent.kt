/*
 * Declares the Dagger graph for the casino category screens. Every external dependency arrives
 * through the factory, and CasinoCategoryModule supplies further bindings. The four inject methods
 * fill the providers, item category and filters fragments from that graph. CasinoComponentImpl
 * calls the factory with its stored dependencies plus a per-call partitionId and searchParams.
 * CasinoComponentRegistry caches the result, so fragments that resolve the same key share one
 * graph and its scoped objects.
 */
package casino.category.di

import payment.BlockPaymentNavigator
import images.ImageManagerProvider
import navigation.AppRouter
import navigation.NavigationScreens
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
import dagger.BindsInstance
import dagger.Component
import app.casino.search.SearchParams
import app.analytics.events.CasinoEvents
import app.feature.api.FeatureComponents
import coroutines.CoroutinesLib
import app.analytics.search.SearchAnalytics
import images.ImageLoader as ImageManager
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.category.presentation.CasinoFiltersFragment
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragment
import org.melvorix.casino.category.presentation.CasinoProvidersFragment
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment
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
 * Bindings marked with CasinoCategoryScope are created once per component instance. Their lifetime
 * therefore follows how long CasinoComponentRegistry keeps that component in its map.
 */
@CasinoCategoryScope
@Component(modules = [CasinoCategoryModule::class])
interface CasinoComponent {

    @Component.Factory
    interface ComponentFactory {
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance privizaFeature: FeatureComponents,
            @BindsInstance screenBalanceInteractor: ScreenBalanceInteractor,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance openBannerSectionProvider: BannerSectionOpener,
            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance casinoNavigator: CasinoNavigator,
            @BindsInstance imageManagerProvider: ImageManagerProvider,
            @BindsInstance router: AppRouter,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance casinoApiService: CasinoApi,
            @BindsInstance testRepository: TestRepository,
            @BindsInstance imageManager: ImageManager,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance linkBuilder: LinkBuilder,
            @BindsInstance partitionId: Int,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance searchParams: SearchParams,
            @BindsInstance myCasinoAnalytics: CasinoEvents,
            @BindsInstance searchAnalytics: SearchAnalytics,
            @BindsInstance themeProvider: ThemeSettings,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance casinoFavoriteLocalDataSource: CasinoGamesCache,
            @BindsInstance aggregatorCasinoDataStore: FavoriteGamesCache,
            @BindsInstance userManager: UserManager,
            @BindsInstance bannersInteractor: BannersInteractor,
            @BindsInstance appScreensProvider: NavigationScreens,
            @BindsInstance casinoScreenProvider: casino.deps.CasinoNavigator,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance onexDatabase: OnexDatabase,
            @BindsInstance casinoLocalDataSource: CasinoLocalDataSource,
            @BindsInstance resourceManager: ResourceProvider,
            @BindsInstance profileLocalDataSource: ProfileHolder,
            @BindsInstance dailyTasksFeature: AppComponent,
            @BindsInstance casinoFilterLocalDataSource: CasinoCategoryCache
        ): CasinoComponent
    }

    fun injectAllProviders(fragment: AllProvidersFragment)
    fun injectCasinoProviders(fragment: CasinoProvidersFragment)
    fun injectCasinoItemCategory(fragment: CasinoItemCategoryFragment)
    fun injectCasinoFilters(fragment: CasinoFiltersFragment)
}
