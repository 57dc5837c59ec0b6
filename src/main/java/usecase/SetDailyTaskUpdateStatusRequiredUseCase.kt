package usecase

import tasks.TaskRepository

/**
 * Asks for a task's status to change (to ACTIVE when the player takes it part); the change itself
 * is sent by whoever observes the request.
 */
class SetDailyTaskUpdateStatusRequiredUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(taskId: Long, status: Int) = repository.updateTaskStatus(taskId, status)
}
