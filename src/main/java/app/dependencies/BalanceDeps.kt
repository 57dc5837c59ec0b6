/*
 * Lists, as read-only interface properties, what the balance code obtains from its host: an
 * Android Context, settings, device and request-parameter data sources, user, balance and token
 * collaborators, routing, analytics and dispatchers. Every property except gameLaunchRepository is
 * abstract, so an implementer must supply those 26. gameLaunchRepository alone has a getter that
 * returns null by default, so an implementer may leave it out and any reader must handle null.
 */
package app.dependencies

import coroutines.CoroutineDispatchers
import payment.BlockPaymentNavigator
import app.settings5.StringSupplier
import app.settings5.TestRepository
import android.content.Context
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import country2.UserPreferences
import priviza.screen.PrivizaScreenLogger
import games.GameActiveCheck
import app.connection.ConnectionStateSource
import app.games.GameLaunchRepository
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.core.data.data_source.GameTypeFlag
import org.melvorix.core.domain.usecases.CoreUseCases
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import app.torsaria.TorsaRiaRepository
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource

/**
 * Fourteen members match AppDependencies in both name and type, so a class implementing both
 * interfaces satisfies each shared member with a single property.
 */
interface BalanceDeps {
    val analyticsTracker: AnalyticsTracker
    val resourceProvider: ResourceProvider
    val appRouter: AppRouter
    val screenBalanceInteractor: ScreenBalanceInteractor
    val errorHandler: ErrorHandler2
    val context: Context
    val applicationSettingsDataSource: ApplicationSettingsDataSource
    val connectionStateSource: ConnectionStateSource
    val stringSupplier: StringSupplier
    val userPreferences: UserPreferences
    val userRepository: UserRepository
    val userManager: UserManager
    val testRepository: TestRepository
    val blockPaymentNavigator: BlockPaymentNavigator
    val torsaRiaRepository: TorsaRiaRepository
    val coreUseCases: CoreUseCases
    val gameActiveCheck: GameActiveCheck
    val balanceRepository: BalanceRepository
    val navigationScreens: NavigationScreens
    val deviceDataSource: DeviceDataSource
    val requestParamsDataSource: RequestParamsDataSource
    val tokenRefresher: TokenRefresher
    val gameTypeFlag: GameTypeFlag
    val connectionUtil: ConnectionUtil
    val privizaScreenLogger: PrivizaScreenLogger
    /**
     * A new property added here without a default breaks every implementer until it supplies one.
     * Giving it a default getter, as the next member has, makes it optional.
     */
    val coroutineDispatchers: CoroutineDispatchers
    /**
     * The web game screen's launcher (DaggerWebGameComponent), which the application component hands in.
     */
    val gameLaunchRepository: GameLaunchRepository? get() = null
}
