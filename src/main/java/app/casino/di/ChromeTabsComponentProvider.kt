/*
 * Keeps the sixteen shared services the Chrome-tabs loading screen needs. For each launch, it
 * combines them with a GameParams and builds a component through
 * ChromeTabsLoadingComponentFactory. Nothing here changes after construction, so the launch
 * parameters are the only input that differs from one created component to the next.
 */
package app.casino.di

import app.aggregator.GameParams
import app.analytics.events.CasinoEvents
import app.navigation3.GamesNavigator
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.garretia.domain.info.banners.BannersRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * All sixteen properties are public vals set once at construction, and every createComponent call
 * passes these same values on. Each constructor parameter name matches a named argument below, so
 * adding a service means adding it both here and in that call.
 */
class ChromeTabsComponentProvider(
    val coroutinesLib: CoroutinesLib,
    val userManager: UserManager,
    val balanceInteractor: BalanceInteractor,
    val profileInteractor: ProfileInteractor,
    val errorHandler: ErrorHandler2,
    val routerHolder: DefaultRouterHolder,
    val router: AppRouter,
    val myCasinoAnalytics: CasinoEvents,
    val myCasinoPrivizaLogger: GamesNavigator,
    val bannersRepository: BannersRepository,
    val aggregatorGamesRepository: AggregatorGamesRepository,
    val userRepository: UserRepository,
    val screenBalanceDataSource: BalanceCacheManager,
    val serviceGenerator: ServiceGenerator,
    val appSettingsManager: DeviceInfo,
    val testRepository: TestRepository,
) : ComponentProvider {
    /**
     * Builder() and create() run anew on each call. The arguments are named, so their order here,
     * which differs from ChromeTabsComponent.Factory.create, does not matter. For example,
     * userManager is passed second here but is fourth in that declaration.
     */
    fun createComponent(chromeTabsModel: GameParams) =
        ChromeTabsLoadingComponentFactory
            .builder()
            .create(
                coroutinesLib = coroutinesLib,
                userManager = userManager,
                balanceInteractor = balanceInteractor,
                profileInteractor = profileInteractor,
                errorHandler = errorHandler,
                chromeTabsModel = chromeTabsModel,
                routerHolder = routerHolder,
                router = router,
                myCasinoAnalytics = myCasinoAnalytics,
                myCasinoPrivizaLogger = myCasinoPrivizaLogger,
                bannersRepository = bannersRepository,
                aggregatorGamesRepository = aggregatorGamesRepository,
                userRepository = userRepository,
                screenBalanceDataSource = screenBalanceDataSource,
                serviceGenerator = serviceGenerator,
                appSettingsManager = appSettingsManager,
                testRepository = testRepository
            )
}
