/*
 * Builds a casino publishers DI component on demand. The factory holds application-wide
 * dependencies from its constructor and, on each createGames call, passes them together with the
 * caller's GamesInfo into CasinoPublishersComponent2's builder, returning the resulting component.
 * It keeps no other state, so GamesInfo is the only input that differs between calls. It is
 * exposed through the ComponentProvider type.
 */
package app.casino.publishers

import app.analytics.search.SearchAnalytics
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import casino.analytics.CasinoAnalytics
import casino.navigation.CasinoNavigator
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import balance.BalancePrivizaLogger
import images.ImageLoader
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import payment.BlockPaymentNavigator

/**
 * Constructor parameters are stored only to be forwarded; their order here does not match the
 * argument order in createGames, so adding a dependency means updating both lists.
 */
internal class CasinoGamesFactory(
    private val appSettingsManager: DeviceInfo,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val errorHandler: ErrorHandler2,
    private val coroutinesLib: CoroutinesLib,
    private val router: AppRouter,
    private val userManager: UserManager,
    private val gson: Gson,
    private val onexDatabase: OnexDatabase,
    private val casinoGiftsDataSource: BonusesCache,
    private val serviceGenerator: ServiceGenerator,
    private val balanceInteractor: BalanceInteractor,
    private val themeProvider: ThemeSettings,
    private val imageLoader: ImageLoader,
    private val lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val casinoNavigator: CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val searchAnalytics: SearchAnalytics,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val userInteractor: UserInteractor,
    private val resourceManager: ResourceProvider,
    private val balancePrivizaLogger: BalancePrivizaLogger,
    private val dailyTasksFeature: AppComponent,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val profileLocalDataSource: ProfileHolder,
) : ComponentProvider {
    /**
     * Arguments to create are positional, so their sequence must match the create signature
     * exactly: appSettingsManager comes before geoInteractorProvider, router before
     * screenBalanceInteractor, and gamesInfo sits sixth, between screenBalanceInteractor and
     * errorHandler. Swapping two parameters of the same type would still compile but would inject
     * the wrong instance.
     */
    fun createGames(gamesInfo: GamesInfo): CasinoPublishersComponent {
        return CasinoPublishersComponent2.builder()
            .create(
                coroutinesLib,
                appSettingsManager,
                geoInteractorProvider,
                router,
                screenBalanceInteractor,
                gamesInfo,
                errorHandler,
                userManager,
                gson,
                onexDatabase,
                casinoGiftsDataSource,
                serviceGenerator,
                balanceInteractor,
                themeProvider,
                imageLoader,
                lottieConfigurator,
                connectionObserver,
                casinoNavigator,
                blockPaymentNavigator,
                searchAnalytics,
                searchingPrivizaLogger,
                userInteractor,
                resourceManager,
                balancePrivizaLogger,
                dailyTasksFeature,
                requestParamsDataSource,
                profileLocalDataSource
            )
    }
}
