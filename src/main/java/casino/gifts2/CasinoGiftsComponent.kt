/*
 * Defines the contract for a dependency container scoped to the casino gifts screen. A nested
 * factory takes every app-wide service the screen needs, plus a GiftsInfo, in one call, and the
 * container it returns supplies a CasinoGiftsFragment through inject. CasinoGiftsComponentProvider
 * is the caller shown here: it forwards its own 39 constructor values together with the GiftsInfo
 * it receives.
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
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import images.ImageLoader
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import casino.deps.CasinoNavigator as CasinoScreenProvider
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

/**
 * A container can only be obtained through GiftsComponentFactory.create, so every instance has
 * been built with a GiftsInfo before inject can be called.
 */
interface CasinoGiftsComponent {
    /**
     * Returns Unit, so the caller must pass the very fragment instance that is to receive the
     * dependencies.
     */
    fun inject(fragment: CasinoGiftsFragment)

    /**
     * Has a single method, so every value must be supplied at once and none can be added later.
     */
    interface GiftsComponentFactory {
        // Takes 40 parameters, all of non-null types and none with a default. casinoNavigator is
        // casino.navigation.CasinoNavigator, while casinoScreenProvider is
        // casino.deps.CasinoNavigator under an import alias; casinoFavoriteLocalDataSource is
        // typed CasinoGamesCache and aggregatorCasinoDataStore is typed FavoriteGamesCache, so
        // wire them by type, not by name.
        fun create(
            coroutinesLib: CoroutinesLib,
            privizaFeature: FeatureComponents,
            router: AppRouter,
            appSettingsManager: DeviceInfo,
            userManager: UserManager,
            casinoFavoriteLocalDataSource: CasinoGamesCache,
            aggregatorCasinoDataStore: FavoriteGamesCache,
            screenBalanceInteractor: ScreenBalanceInteractor,
            casinoApiService: CasinoApi,
            serviceGenerator: ServiceGenerator,
            testRepository: TestRepository,
            geoInteractorProvider: GeoRegistrationRepository,
            casinoModelDataSource: ListHolder,
            userInteractor: UserInteractor,
            bannersInteractor: BannersInteractor,
            profileInteractor: ProfileInteractor,
            imageManager: ImageLoader,
            errorHandler: ErrorHandler2,
            linkBuilder: LinkBuilder,
            giftsInfo: GiftsInfo,
            connectionObserver: ConnectionStateSource,
            casinoNavigator: CasinoNavigator,
            blockPaymentNavigator: BlockPaymentNavigator,
            imageManagerProvider: ImageManagerProvider,
            casinoScreenProvider: CasinoScreenProvider,
            balanceInteractor: BalanceInteractor,
            analyticsTracker: AnalyticsTracker,
            searchAnalytics: SearchAnalytics,
            appScreensProvider: NavigationScreens,
            gson: Gson,
            casinoGiftsDataSource: BonusesCache,
            onexDatabase: OnexDatabase,
            lottieConfigurator: LottieConfigProvider,
            themeProvider: ThemeSettings,
            resourceManager: ResourceProvider,
            casinoLocalDataSource: CasinoLocalDataSource,
            currencyRepository: CurrencyRepository,
            profileLocalDataSource: ProfileHolder,
            dailyTasksFeature: AppComponent,
            requestParamsDataSource: RequestParamsDataSource,
        ): CasinoGiftsComponent
    }
}
