/*
 * Captures every dependency of the daily tasks component once, in its constructor, and turns them
 * into a DailyTasksComponent on request. createComponent forwards each stored value by name to the
 * factory returned by DaggerDailyTasksComponent.factory(), so every call builds a new component
 * from the same captured instances. It also implements ComponentProvider, which marks it as a
 * source of components.
 */
package dailytasks2

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.JackpotCallbacks
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import org.melvorix.ui_common.utils.ErrorHandler
import resources.ResourceProvider
import preferences.PublicPreferencesWrapper
import app.network2.ServiceGenerator
import payment.BlockPaymentNavigator
import app.lottie.LottieConfigProvider
import app.connection.ConnectionStateSource
import app.preferences.BackgroundTaskController
import config.usecases.GetRemoteConfigUseCase
import app.analytics.events.DailyChallengeAnalytics
import app.priviza.providers.TasksStateHolder

/**
 * The constructor order differs from the factory's order, for example router and tokenRefresher
 * come near the end here. Because createComponent uses named arguments, the order does not matter,
 * but each property name must still match a factory parameter.
 */
class DailyTasksComponentBuilder(
    private val coroutinesLib: CoroutinesLib,
    private val appSettingsManager: DeviceInfo,
    private val errorHandler: ErrorHandler,
    private val resourceManager: ResourceProvider,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGenerator,
    private val casinoNavigator: JackpotCallbacks,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val dailyTasksNotificationProvider: BackgroundTaskController,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepository,
    private val router: AppRouter,
    private val tokenRefresher: TokenRefresher,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val dailyTaskLocalDataSource: TasksStateHolder,

) : ComponentProvider {

    /**
     * Nothing is cached, so two calls produce two separate component graphs. A caller that needs
     * one shared graph must keep the returned instance itself.
     */
    fun createComponent(): DailyTasksComponent {
        // Named arguments tie each stored property to the factory parameter of the same name.
        // Adding a parameter to the factory therefore needs a matching constructor property here,
        // or this call stops compiling.
        return DaggerDailyTasksComponent.factory().createComponent(
            coroutinesLib = coroutinesLib,
            router = router,
            appSettingsManager = appSettingsManager,
            errorHandler = errorHandler,
            resourceManager = resourceManager,
            publicPreferencesWrapper = publicPreferencesWrapper,
            tokenRefresher = tokenRefresher,
            serviceGenerator = serviceGenerator,
            casinoNavigator = casinoNavigator,
            blockPaymentNavigator = blockPaymentNavigator,
            screenBalanceInteractor = screenBalanceInteractor,
            lottieConfigurator = lottieConfigurator,
            connectionObserver = connectionObserver,
            dailyTasksNotificationProvider = dailyTasksNotificationProvider,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            testRepository = testRepository,
            dailyTasksAnalytics = dailyTasksAnalytics,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource
        )
    }
}
