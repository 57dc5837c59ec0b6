package usecases

import app.dailytasks.model.DailyTask
import kotlinx.coroutines.flow.Flow
import tasks.TaskRepository

/**
 * The player's active daily tasks as last loaded (the repository keeps them from getActiveTasks).
 */
class GetActiveTasksStreamUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(): Flow<List<DailyTask>> = repository.observeCompletedTasks()
}
