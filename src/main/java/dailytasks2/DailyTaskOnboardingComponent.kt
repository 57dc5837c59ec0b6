/*
 * Declares the wiring contract for the daily task onboarding dialog. A nested factory takes twelve
 * outside services and returns a component. The component's single inject method then fills in the
 * dependencies of a DailyTaskOnboardingDialog, so create must run before inject.
 */
package dailytasks2

import app.analytics.events.DailyChallengeAnalytics
import app.priviza.providers.TasksStateHolder
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutinesLib
import org.melvorix.daily_tasks.presentation.DailyTaskOnboardingDialog
import org.melvorix.ui_common.utils.ErrorHandler2
import preferences.PublicPreferencesWrapper
import resources.ResourceProvider

interface DailyTaskOnboardingComponent {

    interface Factory {
        /**
         * Each parameter is a dependency the component cannot build itself, and the provider in
         * this package passes all of them by name.
         */
        fun create(
            coroutinesLib: CoroutinesLib,
            appSettingsManager: DeviceInfo,
            errorHandler: ErrorHandler2,
            resourceManager: ResourceProvider,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            serviceGenerator: ServiceGenerator,
            screenBalanceInteractor: ScreenBalanceInteractor,
            tokenRefresher: TokenRefresher,
            dailyTasksAnalytics: DailyChallengeAnalytics,
            dailyTaskLocalDataSource: TasksStateHolder,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            testRepository: TestRepository,
        ): DailyTaskOnboardingComponent
    }

    fun inject(fragment: DailyTaskOnboardingDialog)
}
