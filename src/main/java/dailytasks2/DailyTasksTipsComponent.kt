/*
 * Declares the injection graph for the daily tasks tips feature and extends AppComponent. It adds
 * no inject methods of its own; its nested factory takes the outside dependencies, among them two
 * AppRouter values, login-state use cases and a FeatureProvider. DailyTasksTipsComponentProvider
 * gets the generated implementation from DaggerDailyTasksTipsComponent.factory() and calls
 * createTipsComponent to build each instance.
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
import app.components.AppComponent

interface DailyTasksTipsComponent : AppComponent{

    interface DailyTasksTipsComponentFactory {

        /**
         * baseOneXRouter and casinoRouter share the type AppRouter, so the compiler cannot catch
         * it if they are swapped. DailyTasksTipsComponentProvider passes them by name to keep them
         * apart, and any new caller should do the same. tipsDialogFeature comes first here, while
         * in the provider's method it comes near the end.
         */
        fun createTipsComponent(
            tipsDialogFeature: FeatureProvider,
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
            connectionObserver: ConnectionStateSource
        ): DailyTasksTipsComponent
    }
}
