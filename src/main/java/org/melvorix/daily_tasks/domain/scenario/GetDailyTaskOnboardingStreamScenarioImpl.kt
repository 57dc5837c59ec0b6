/*
 * Builds a stream of onboarding states for the daily-task card. It combines the refresh state, the
 * available tasks and the login state. The remote-config flag, or the test override, is read once
 * per invoke call. The dialog-shown flag is read again on every combined emission. The card shows
 * as available only when the user is authorized, the dialog has not been shown, the feature is
 * enabled, the refresh is neither loading nor failed, and a task with status NONE exists. Any
 * upstream failure becomes a final Content(false).
 */
package org.melvorix.daily_tasks.domain.scenario

import app.settings5.TestRepository
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import config.usecases.GetRemoteConfigUseCase
import onboardingstate.DailyTaskOnboardingState
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import app.dailytasks.model.DailyTaskEvent
import app.updates.ItemsFlow
import usecases.GetAvailableTasksStreamUseCase
import usecases.GetDailyTaskDialogShownUseCase
import usecases.GetDailyTaskRefreshStateUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class GetDailyTaskOnboardingStreamScenarioImpl(
    private val getDailyTaskDialogShownUseCase: GetDailyTaskDialogShownUseCase,
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getAvailableTasksStreamUseCase: GetAvailableTasksStreamUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getDailyTaskRefreshStateUseCase: GetDailyTaskRefreshStateUseCase,
    private val testRepository: TestRepository,
) : ItemsFlow {
    override fun invoke(): Flow<DailyTaskOnboardingState> {
        // This is evaluated once when the flow is built. A config change after that point does not
        // affect this flow; a new invoke call is needed to pick it up.
        val hasAggregatorPlayerTasks =
            getRemoteConfigUseCase().hasCasinoPlayerTasks || testRepository.isDailyTasksRefreshTestEnabled()

        return combine(
            getDailyTaskRefreshStateUseCase(),
            getAvailableTasksStreamUseCase(),
            observeLoginStateUseCase.invoke()
        ) { refreshState, availableTasks, loginState ->

            if (loginState.authorized && !getDailyTaskDialogShownUseCase.isShown && hasAggregatorPlayerTasks) {
                // Error and Loading give Hidden rather than Content(false). Any other refresh
                // event shows Content, and isAvailable is true only if some available task has
                // status NONE.
                when (refreshState) {
                    is DailyTaskEvent.Error,
                    is DailyTaskEvent.Loading -> DailyTaskOnboardingState.Hidden

                    else -> {
                        // Every task counts as enabled (the task model has no such flag).
                        DailyTaskOnboardingState.Content(
                            isAvailable = availableTasks.firstOrNull { it.status == TaskStatus.NONE } != null
                        )
                    }
                }
            } else {
                // An unauthorized user, an already shown dialog or a disabled feature all give
                // Content(false), never Hidden.
                DailyTaskOnboardingState.Content(isAvailable = false)
            }
        }.catch {
            // After catch emits this fallback, the flow completes. Later changes in the source
            // streams are no longer observed.
            emit(DailyTaskOnboardingState.Content(isAvailable = false))
        }
    }
}
