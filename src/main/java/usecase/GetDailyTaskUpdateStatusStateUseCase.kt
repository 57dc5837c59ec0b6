package usecase

import app.dailytask.state.UpdateState
import kotlinx.coroutines.flow.Flow
import tasks.TaskRepository

/**
 * How the last requested task status change went.
 */
class GetDailyTaskUpdateStatusStateUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(): Flow<UpdateState> = repository.observeTaskFilter()
}
