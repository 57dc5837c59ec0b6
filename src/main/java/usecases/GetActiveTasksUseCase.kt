package usecases

import app.dailytasks.model.DailyTask
import tasks.TaskRepository

/**
 * Loads the player's running daily tasks.
 */
class GetActiveTasksUseCase(
    private val repository: TaskRepository,
) {
    suspend operator fun invoke(token: String, userId: Long): List<DailyTask> =
        repository.getActiveTasks(token, userId)
}
