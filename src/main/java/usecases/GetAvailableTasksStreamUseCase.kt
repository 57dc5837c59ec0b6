package usecases

import app.dailytasks.model.DailyTask
import kotlinx.coroutines.flow.Flow
import tasks.TaskRepository

/**
 * The daily tasks the player may still take, as last loaded (the repository keeps them from
 * getAvailableTasks).
 */
class GetAvailableTasksStreamUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(): Flow<List<DailyTask>> = repository.observeActiveTasks()
}
