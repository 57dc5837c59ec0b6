package usecases

import app.dailytasks.model.DailyTaskHistory
import tasks.TaskRepository

/**
 * Loads the player's finished daily tasks, from dateFrom (seconds) when given.
 */
class GetHistoryTasksUseCase(
    private val repository: TaskRepository,
) {
    suspend operator fun invoke(token: String, userId: Long, dateFrom: Long?): List<DailyTaskHistory> =
        repository.getHistoryTasks(token, userId, dateFrom)
}
