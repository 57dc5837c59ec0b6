/*
 * Combines the active, available and history task streams into one DailyTaskCurrentWrapper per
 * emission. combine emits nothing until every stream has produced a value. After that, it emits
 * again whenever any of the three changes. Each of the three fields is picked independently and
 * may be null.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.dailytask.state.DailyTaskCurrentWrapper
import app.dailytasks.mapper2.toHistoryTasks
import app.util.CalendarUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import usecases.GetActiveTasksStreamUseCase
import usecases.GetAvailableTasksStreamUseCase
import usecases.GetHistoryTasksStreamUseCase
import java.util.Date

class GetDailyTasksCurrentWrapperScenario(
    private val getActiveTasksStreamUseCase: GetActiveTasksStreamUseCase,
    private val getAvailableTasksStreamUseCase: GetAvailableTasksStreamUseCase,
    private val getHistoryTasksStreamUseCase: GetHistoryTasksStreamUseCase,
) {
    operator fun invoke(): Flow<DailyTaskCurrentWrapper> {
        return combine(
            getActiveTasksStreamUseCase(),
            getAvailableTasksStreamUseCase(),
            getHistoryTasksStreamUseCase()
        ) { activeTasks, availableTasks, completedTasks ->
            val availableTask =
                availableTasks.firstOrNull { it.status == TaskStatus.NONE }

            // Only the first active task is checked. With a list of [ACTIVE, WAITING_PAYMENT],
            // this is false.
            val isWaitingPayment =
                activeTasks.firstOrNull()?.status == TaskStatus.WAITING_PAYMENT

            // While a payment is pending, the history slot is filled from the active list,
            // converted with toHistoryTasks. The completed list is not used in that case.
            val historyTask = if (isWaitingPayment) {
                activeTasks.toHistoryTasks().firstOrNull()
            } else {
                // Otherwise the history slot holds a COMPLETED task dated today. A task completed
                // yesterday, or one with another status, yields null.
                completedTasks.firstOrNull { dailyTask ->
                    val currentDate = Date()

                    CalendarUtils.isSameDate(dailyTask.date, currentDate) &&
                            
                            dailyTask.status == TaskStatus.COMPLETED
                }
            }

            // This is chosen separately from historyTask. When the first active task is
            // WAITING_PAYMENT, a later ACTIVE entry can still fill this slot.
            val activeTask =
                activeTasks.firstOrNull { it.status == TaskStatus.ACTIVE }

            DailyTaskCurrentWrapper(
                availableTask = availableTask,
                historyTask = historyTask,
                activeTask = activeTask,
            )
        }
    }
}
