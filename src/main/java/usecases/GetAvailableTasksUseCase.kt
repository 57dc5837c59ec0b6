package usecases

import app.dailytasks.model.DailyTask
import tasks.TaskRepository

/**
 * Loads the daily tasks offered to the player.
 */
class GetAvailableTasksUseCase(
    private val repository: TaskRepository,
) {
    suspend operator fun invoke(token: String, userId: Long): List<DailyTask> =
        repository.getAvailableTasks(token, userId)
}
