package usecases

import tasks.TaskRepository

/**
 * Sends a task's new status to the server for the player's account; the outcome goes to the task
 * state's update event (Done, or Error when the server refuses).
 */
class DailyTaskUpdateStatusUseCase(
    private val repository: TaskRepository,
) {
    suspend operator fun invoke(token: String, accId: Long, taskId: Long, status: Int) =
        repository.updateStatus(token, accId, taskId, status)
}
