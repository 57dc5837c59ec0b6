/*
 * Builds the daily tasks tips component once, from twenty-three constructor dependencies, and
 * exposes its view models, loaders, launcher and widget source through the DailyTasksTipsComponent
 * interface. All the work happens during construction. The initializer of component passes every
 * dependency except the provider itself to the supplied tips component provider. After that, each
 * interface method only forwards to the stored component. Callers get whatever instance-sharing
 * behavior the underlying component has, because this class adds no caching of its own.
 */
package dailytasks2

import app.analytics.events.DailyChallengeAnalytics
import app.connection.ConnectionStateSource
import app.belvedor.ui.FragmentDialogLauncher
import app.priviza.providers.TasksStateHolder
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.updates.CheckEnabled
import app.updates.ConfigLoader
import app.updates.ForcedRefresh
import callback.VoidAction
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import config.usecases.GetRemoteConfigUseCase
import dailytasks.DailyTasksWidgetSource
import payment.BlockPaymentNavigator
import coroutines.CoroutineDispatchers
import feature.provider.FeatureProvider
import navigation.AppRouter
import navigation.JackpotCallbacks
import navigation.NavigationScreens
import onboarding.DailyTaskViewModel
import onboarding.DailyTaskWidgetViewModel
import onboarding.OnboardingWidgetViewModel
import preferences.PublicPreferencesWrapper
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

/**
 * casinoRouter has no val, so it is visible only to property initializers such as component and is
 * not kept as a field. The other parameters are stored as private properties.
 */
class DailyTasksComponentImpl(
    private val tipsDialogFeature: FeatureProvider,
    private val dailyTasksFeatureComponentFactory: DailyTasksTipsComponentProvider,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val resourceManager: ResourceProvider,
    private val appSettingsManager: DeviceInfo,
    private val serviceGenerator: ServiceGenerator,
    private val userInteractor: UserInteractor,
    private val baseOneXRouter: AppRouter,
    casinoRouter: AppRouter,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val baseCasinoNavigator: JackpotCallbacks,
    private val appScreensProvider: NavigationScreens,
    private val testRepository: TestRepository,
    private val tokenRefresher: TokenRefresher,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val dailyTaskLocalDataSource: TasksStateHolder,
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getAuthorizationStateUseCase: IsAuthorizedUseCase,
    private val connectionObserver: ConnectionStateSource,
): DailyTasksTipsComponent {
    /**
     * Runs during construction, after all constructor-declared properties are assigned, so every
     * argument read here is already set. An exception thrown by createTipsComponent propagates out
     * of the constructor, and no instance is created. The provider receives all twenty-two other
     * constructor parameters by name.
     */
    private val component = dailyTasksFeatureComponentFactory.createTipsComponent(
        publicPreferencesWrapper = publicPreferencesWrapper,
        resourceManager = resourceManager,
        appSettingsManager = appSettingsManager,
        serviceGenerator = serviceGenerator,
        userInteractor = userInteractor,
        baseOneXRouter = baseOneXRouter,
        casinoRouter = casinoRouter,
        coroutineDispatchers = coroutineDispatchers,
        errorHandler = errorHandler,
        blockPaymentNavigator = blockPaymentNavigator,
        screenBalanceInteractor = screenBalanceInteractor,
        getRemoteConfigUseCase = getRemoteConfigUseCase,
        baseCasinoNavigator = baseCasinoNavigator,
        appScreensProvider = appScreensProvider,
        testRepository = testRepository,
        tokenRefresher = tokenRefresher,
        dailyTasksAnalytics = dailyTasksAnalytics,
        dailyTaskLocalDataSource = dailyTaskLocalDataSource,
        observeLoginStateUseCase = observeLoginStateUseCase,
        getAuthorizationStateUseCase = getAuthorizationStateUseCase,
        tipsDialogFeature = tipsDialogFeature,
        connectionObserver = connectionObserver,
    )

    /**
     * This and the following eight overrides call component on each request and return its result
     * unchanged. Whether repeated calls return the same object depends on the tips component, not
     * on this class.
     */
    override fun widgetViewModel(): DailyTaskWidgetViewModel = component.widgetViewModel()
    override fun onboardingViewModel(): OnboardingWidgetViewModel = component.onboardingViewModel()
    override fun forcedRefresh(): ForcedRefresh = component.forcedRefresh()
    override fun dialogLauncher(): FragmentDialogLauncher = component.dialogLauncher()
    override fun configLoader(): ConfigLoader = component.configLoader()
    override fun checkEnabled(): CheckEnabled = component.checkEnabled()
    override fun voidAction(): VoidAction = component.voidAction()
    override fun dailyTaskViewModel(): DailyTaskViewModel = component.dailyTaskViewModel()
    /**
     * Since this class is not abstract, adding a method to DailyTasksTipsComponent needs a
     * matching forwarding override here, or compilation fails.
     */
    override fun widgetSource(): DailyTasksWidgetSource = component.widgetSource()
}
