/*
 * Declares, as an interface of read-only properties, what its consumers read from their host:
 * analytics and screen logging, routing, user and balance data, game loaders and commands,
 * resources, images and coroutine dispatchers. None of the 27 properties has a default, so an
 * implementation must supply every one. Consumers depend only on this contract, not on how each
 * collaborator is built. Many members share their name and type with BalanceDeps, so one class can
 * implement both interfaces.
 */
package app.dependencies

import coroutines.CoroutineDispatchers
import payment.BlockPaymentNavigator
import games.CashBackGamesLoader
import games.DurationProvider
import games.GameActiveCheck
import games.GameSilentCommand
import games.GameUnitCommand
import games.GamesByIdsLoader
import games.GamesFlowProvider
import games.ProvidersLoader
import app.torsaria.TorsaRiaRepository
import app.analytics5.ScreenTracker
import app.connection.ConnectionStateSource
import app.image2.BitmapLoader
import app.lottie.LottieConfigProvider
import priviza.screen.PrivizaScreenLogger
import navigation.AppRouter
import navigation.NavigationScreens
import casino.analytics.CasinoAnalytics
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.core.data.data_source.GameFilterState
import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager

interface AppDependencies {
    val analyticsTracker: AnalyticsTracker
    val blockPaymentNavigator: BlockPaymentNavigator
    val resourceProvider: ResourceProvider
    val connectionStateSource: ConnectionStateSource
    val userManager: UserManager
    val gameSilentCommand: GameSilentCommand
    val errorHandler: ErrorHandler2
    val cashBackGamesLoader: CashBackGamesLoader
    val screenBalanceInteractor: ScreenBalanceInteractor
    val bitmapLoader: BitmapLoader
    val casinoAnalytics: CasinoAnalytics
    val gameActiveCheck: GameActiveCheck
    val gamesFlowProvider: GamesFlowProvider
    val privizaScreenLogger: PrivizaScreenLogger
    val gameFilterState: GameFilterState
    /**
     * The property holds the IsBalanceForPrilaFenScenario object itself, not a Boolean, so a
     * reader still has to call into it to get an answer.
     */
    val isBalanceForPrilaFen: IsBalanceForPrilaFenScenario
    val appRouter: AppRouter
    val gamesByIdsLoader: GamesByIdsLoader
    val durationProvider: DurationProvider
    val providersLoader: ProvidersLoader
    val userRepository: UserRepository
    val torsaRiaRepository: TorsaRiaRepository
    val screenTracker: ScreenTracker
    val gameUnitCommand: GameUnitCommand
    val lottieConfigProvider: LottieConfigProvider
    val coroutineDispatchers: CoroutineDispatchers
    val navigationScreens: NavigationScreens
}
