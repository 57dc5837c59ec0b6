/*
 * Declares the Dagger component that injects AvailableGamesFragment. It lists no modules or
 * component dependencies, so its bindings come only from the instances handed to its factory or
 * from classes Dagger can build through @Inject constructors. A caller first builds it with
 * Factory.create, then calls inject on the fragment, which fills the fragment's injected members
 * from that graph. Each create call yields a separate graph holding the instances passed to that
 * call.
 */
package app.casino.di2

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import casino.navigation.CasinoNavigator
import com.google.gson.Gson
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import app.feature.api.FeatureComponents
import app.casino.publishers.GamesInfo
import app.registration.domain.GeoRegistrationRepository
import images.ImageLoader
import links.LinkBuilder
import app.lottie.LottieConfigProvider
import app.casino.promo.ListHolder
import app.analytics.events.CasinoEvents
import navigation.AppRouter
import app.network2.ServiceGenerator
import org.melvorix.casino.available_games.presentation.AvailableGamesFragment
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import payment.BlockPaymentNavigator
import app.profile.ProfileHolder
import app.analytics.search.SearchAnalytics
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.preferences.ThemeSettings

@Component
interface AvailableGamesComponent {
    fun inject(fragment: AvailableGamesFragment)

    @Component.Factory
    interface Factory {
        // Arguments are positional, so callers must pass them in this exact order. Because none is
        // marked nullable, every argument must be a non-null instance. Adding a dependency for the
        // fragment means adding a parameter here and a matching argument in every caller.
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
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance casinoNavigator: CasinoNavigator,
            @BindsInstance casinoScreenProvider: casino.deps.CasinoNavigator,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance screenBalanceInteractor: ScreenBalanceInteractor,
            @BindsInstance searchAnalytics: SearchAnalytics,
            @BindsInstance imageLoader: ImageLoader,
            @BindsInstance availableGamesInfo: GamesInfo,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance onexDatabase: OnexDatabase,
            @BindsInstance casinoGiftsDataSource: BonusesCache,
            @BindsInstance gson: Gson,
            @BindsInstance themeProvider: ThemeSettings,
            @BindsInstance myCasinoAnalytics: CasinoEvents,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance casinoLocalDataSource: CasinoLocalDataSource,
            @BindsInstance profileLocalDataSource: ProfileHolder,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource
        ): AvailableGamesComponent
    }
}
