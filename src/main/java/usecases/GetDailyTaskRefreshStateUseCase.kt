package usecases

import app.dailytasks.model.DailyTaskEvent
import kotlinx.coroutines.flow.Flow
import tasks.TaskRepository

/**
 * Where the daily tasks' loading stands: loading, refreshed, or failed.
 */
class GetDailyTaskRefreshStateUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(): Flow<DailyTaskEvent> = repository.observeTaskDetails()
}
