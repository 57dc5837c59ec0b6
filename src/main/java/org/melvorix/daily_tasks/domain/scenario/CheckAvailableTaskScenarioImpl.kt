/*
 * Decides whether a daily-task notification should fire. It first checks that more than a day has
 * passed since the stored notification time. Only then does it fetch the tasks, using a refreshed
 * token and the casino balance. It reports true when any task is still NONE, and in that case
 * writes a new notification time.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.updates.CheckEnabled
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import java.util.concurrent.TimeUnit
import app.dailytasks.model.DailyTask
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import usecases.AuthorizeViewBinding
import usecases.GetAvailableTasksUseCase
import usecases.GetDailyTaskNotificationTimeUseCase

class CheckAvailableTaskScenarioImpl(
    private val getAvailableTasksUseCase: GetAvailableTasksUseCase,
    private val getDailyTaskNotificationTimeUseCase: GetDailyTaskNotificationTimeUseCase,
    private val setDailyTaskNotificationTimeUseCase: AuthorizeViewBinding,
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) : CheckEnabled {
    /**
     * The comparison uses <=, so exactly 86,400,000 ms since the stored time still returns false.
     * For example, a time stored 23 hours ago gives a difference below that limit, so this returns
     * false.
     */
    override suspend fun invoke(): Boolean {
        // Notify at most once a day
        if (System.currentTimeMillis() - getDailyTaskNotificationTimeUseCase.getTime()
            <= TimeUnit.DAYS.toMillis(1)
        ) {
            // Returning here skips the token request and the task fetch entirely.
            return false
        }

        val availableTasks = getAvailableTasks()
        // Only tasks that still have status NONE count as a reason to notify (every task counts as
        // available: the task model has no such flag).
        val hasAvailableTask = availableTasks.any { it.status == TaskStatus.NONE }

        if (hasAvailableTask) {
            // The time is written only when a NONE task exists. Otherwise the old timestamp stays,
            // and every later call fetches the tasks again.
            setDailyTaskNotificationTimeUseCase.setTime()
        }

        return hasAvailableTask
    }

    private suspend fun getAvailableTasks(): List<DailyTask> {
        // The balance lookup runs inside the token block, so the same token and balance id are
        // passed together to the task request.
        return tokenRefresher.requestWithToken { token ->
            val balance = screenBalanceInteractor.getBalanceByType(BalanceType.CASINO, false)
            getAvailableTasksUseCase(token, balance.id)
        }
    }

    companion object
}
