/*
 * Builds a DailyTasksTipsComponent from dependencies passed in on each call rather than held as
 * fields. Its one method takes the 22 values that the tips factory declares and forwards them by
 * name to DaggerDailyTasksTipsComponent.factory(), returning a new component every time. Because
 * the class keeps no state, one instance can build any number of components with different inputs.
 */
package dailytasks2

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import feature.provider.FeatureProvider
import navigation.AppRouter
import navigation.JackpotCallbacks
import navigation.NavigationScreens
import coroutines.CoroutineDispatchers
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import org.melvorix.ui_common.utils.ErrorHandler
import resources.ResourceProvider
import preferences.PublicPreferencesWrapper
import app.network2.ServiceGenerator
import payment.BlockPaymentNavigator
import app.connection.ConnectionStateSource
import config.usecases.GetRemoteConfigUseCase
import app.analytics.events.DailyChallengeAnalytics
import app.priviza.providers.TasksStateHolder

/**
 * This provider has no constructor properties and does not implement ComponentProvider, unlike
 * DailyTasksComponentBuilder. The caller must therefore have every dependency at hand when it asks
 * for a component.
 */
class DailyTasksTipsComponentProvider {

    /**
     * The parameter order here differs from the factory's, for example tipsDialogFeature comes
     * second to last here but first there. Callers that pass positional arguments must follow this
     * method's order, not the factory's.
     */
    fun createTipsComponent(
        publicPreferencesWrapper: PublicPreferencesWrapper,
        resourceManager: ResourceProvider,
        appSettingsManager: DeviceInfo,
        serviceGenerator: ServiceGenerator,
        userInteractor: UserInteractor,
        baseOneXRouter: AppRouter,
        casinoRouter: AppRouter,
        coroutineDispatchers: CoroutineDispatchers,
        errorHandler: ErrorHandler,
        blockPaymentNavigator: BlockPaymentNavigator,
        screenBalanceInteractor: ScreenBalanceInteractor,
        getRemoteConfigUseCase: GetRemoteConfigUseCase,
        baseCasinoNavigator: JackpotCallbacks,
        appScreensProvider: NavigationScreens,
        testRepository: TestRepository,
        tokenRefresher: TokenRefresher,
        dailyTasksAnalytics: DailyChallengeAnalytics,
        dailyTaskLocalDataSource: TasksStateHolder,
        observeLoginStateUseCase: UserStreamUseCase,
        getAuthorizationStateUseCase: IsAuthorizedUseCase,
        tipsDialogFeature: FeatureProvider,
        connectionObserver: ConnectionStateSource
    ): DailyTasksTipsComponent {
        // Named arguments keep the two AppRouter values, baseOneXRouter and casinoRouter, from
        // being swapped, which their types alone would not catch. The result is not stored, so
        // each call yields a separate graph.
        return DaggerDailyTasksTipsComponent.factory().createTipsComponent(
            tipsDialogFeature = tipsDialogFeature,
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
            connectionObserver = connectionObserver
        )
    }

}
