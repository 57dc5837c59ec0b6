package usecases

import app.dailytasks.model.DailyTaskHistory
import kotlinx.coroutines.flow.Flow
import tasks.TaskRepository

/**
 * The player's finished daily tasks as last loaded.
 */
class GetHistoryTasksStreamUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(): Flow<List<DailyTaskHistory>> = repository.observeTasks()
}
