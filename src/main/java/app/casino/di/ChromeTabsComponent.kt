/*
 * Declares the component that injects ChromeTabsLoadingFragment, and a Factory that builds it. The
 * Factory takes a launch's GameParams along with user, balance, profile, navigation, analytics,
 * banner, game repository, network and device services.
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
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingFragment
import org.melvorix.ui_common.utils.ErrorHandler2

interface ChromeTabsComponent {
    fun inject(fragment: ChromeTabsLoadingFragment)

    /**
     * GameParams is the only per-launch argument; the rest are shared services. Some names don't
     * match their types, such as myCasinoPrivizaLogger being a GamesNavigator and
     * appSettingsManager a DeviceInfo, so supply them by type.
     */
    interface Factory {
        // The seventeen parameter names match, one for one, the named arguments
        // ChromeTabsComponentProvider.createComponent passes. A rename here must be mirrored
        // there, and a new parameter needs a matching provider property. Both routerHolder and
        // router are required: the first is a DefaultRouterHolder, the second an AppRouter.
        fun create(
            coroutinesLib: CoroutinesLib,
            routerHolder: DefaultRouterHolder,
            router: AppRouter,
            userManager: UserManager,
            balanceInteractor: BalanceInteractor,
            profileInteractor: ProfileInteractor,
            errorHandler: ErrorHandler2,
            chromeTabsModel: GameParams,
            myCasinoAnalytics: CasinoEvents,
            myCasinoPrivizaLogger: GamesNavigator,
            bannersRepository: BannersRepository,
            aggregatorGamesRepository: AggregatorGamesRepository,
            userRepository: UserRepository,
            screenBalanceDataSource: BalanceCacheManager,
            serviceGenerator: ServiceGenerator,
            appSettingsManager: DeviceInfo,
            testRepository: TestRepository,
        ): ChromeTabsComponent
    }
}
