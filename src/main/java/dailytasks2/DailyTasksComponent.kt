/*
 * Declares the injection graph for the daily tasks feature as a factory plus four member-injection
 * methods. The factory takes every outside dependency the feature uses, and the inject methods
 * fill the fields of the tasks fragment, the more-info dialog and both notification workers.
 * DailyTasksComponentBuilder gets the generated implementation from
 * DaggerDailyTasksComponent.factory() and passes its stored values into createComponent. A
 * component built this way must exist before any of the inject methods can be called on those
 * classes.
 */
package dailytasks2

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import coroutines.CoroutinesLib
import org.melvorix.daily_tasks.notifyer.workers.DailyTaskFinishingNotificationWorker
import org.melvorix.daily_tasks.notifyer.workers.DailyTaskNotificationWorker
import org.melvorix.daily_tasks.presentation.DailyTaskMoreInfoDialog
import org.melvorix.daily_tasks.presentation.DailyTasksFragment
import org.melvorix.ui_common.utils.ErrorHandler
import navigation.AppRouter
import navigation.JackpotCallbacks
import app.settings5.DeviceInfo
import app.settings5.TestRepository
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

interface DailyTasksComponent {

    interface DailyTasksComponentFactory {

        /**
         * Each argument comes from the caller and is not built inside the graph.
         * DailyTasksComponentBuilder passes these by parameter name, so renaming a parameter here
         * breaks that call until it is renamed there too.
         */
        fun createComponent(
            coroutinesLib: CoroutinesLib,
            router: AppRouter,
            appSettingsManager: DeviceInfo,
            errorHandler: ErrorHandler,
            resourceManager: ResourceProvider,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            tokenRefresher: TokenRefresher,
            serviceGenerator: ServiceGenerator,
            casinoNavigator: JackpotCallbacks,
            blockPaymentNavigator: BlockPaymentNavigator,
            screenBalanceInteractor: ScreenBalanceInteractor,
            lottieConfigurator: LottieConfigProvider,
            connectionObserver: ConnectionStateSource,
            dailyTasksNotificationProvider: BackgroundTaskController,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            testRepository: TestRepository,
            dailyTasksAnalytics: DailyChallengeAnalytics,
            dailyTaskLocalDataSource: TasksStateHolder,
        ): DailyTasksComponent
    }

    /**
     * Member injection fills the injectable fields of an instance that already exists; it does not
     * create the fragment.
     */
    fun injectDailyTasksFragment(fragment: DailyTasksFragment)

    /**
     * The worker is constructed elsewhere, and this call only supplies its dependencies, so it
     * must run before the worker uses any injected field.
     */
    fun injectNotificationWorker(worker: DailyTaskNotificationWorker)

    fun injectMoreInfoDialog(dialog: DailyTaskMoreInfoDialog)

    /**
     * This is the second worker entry point; the finishing worker needs its own method because
     * each inject method is bound to one concrete type.
     */
    fun injectFinishingNotificationWorker(worker: DailyTaskFinishingNotificationWorker)
}
