/*
 * Returns the first ACTIVE daily task no more than once per 24-hour window, and returns null at
 * any other time. invoke compares the stored finish-notification time with the current time. Only
 * after DB24H has passed does it call getActiveTasks. getActiveTasks fetches the list with a fresh
 * token and the casino balance id. The timestamp is written only when a task is returned, so the
 * window starts from the last successful hit.
 */
package org.melvorix.daily_tasks.domain.scenario

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import app.dailytasks.model.DailyTask
import app.updates.ConfigLoader
import usecases.GetActiveTasksUseCase
import usecases.GetDailyTaskFinishNotificationTimeUseCase
import usecases.SetDailyTaskFinishNotificationTimeUseCase
import java.util.concurrent.TimeUnit

class GetActiveDailyTaskScenarioImpl(
    private val setDailyTaskFinishNotificationTimeUseCase: SetDailyTaskFinishNotificationTimeUseCase,
    private val getDailyTaskFinishNotificationTimeUseCase: GetDailyTaskFinishNotificationTimeUseCase,
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val getActiveTasksUseCase: GetActiveTasksUseCase
) : ConfigLoader {

    override suspend operator fun invoke(): DailyTask? {
        // Tasks are looked up at most once a day after the last finish notification
        if (System.currentTimeMillis() - getDailyTaskFinishNotificationTimeUseCase() > DB24H) {
            val tasks = getActiveTasks()
            // Every task counts as enabled (the task model has no such flag).
            val activeTask =
                tasks.firstOrNull { task -> task.status == TaskStatus.ACTIVE }
            if (activeTask != null) {
                // The time is stamped only on a hit. An empty list or one with no ACTIVE task lets
                // the very next call query again instead of waiting a day.
                setDailyTaskFinishNotificationTimeUseCase()
            }
            return activeTask
        }
        return null
    }

    private suspend fun getActiveTasks(): List<DailyTask> {
        // The casino balance is looked up inside the token block. Its id is passed together with
        // the token to the use case.
        return tokenRefresher.requestWithToken { token ->
            val screenBalance =
                screenBalanceInteractor.getBalanceByType(BalanceType.CASINO, false)
            getActiveTasksUseCase(token, screenBalance.id)
        }
    }

    companion object {
        /**
         * One day in milliseconds, which is 86,400,000.
         */
        private val DB24H = TimeUnit.DAYS.toMillis(1)
    }
}
