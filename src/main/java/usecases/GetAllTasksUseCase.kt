package usecases

import tasks.TaskRepository

/**
 * Loads the player's offered, running and past daily tasks into the task state (the repository
 * stores each list and ends the load refreshed, or in loading when a fetch fails).
 */
class GetAllTasksUseCase(
    private val repository: TaskRepository,
) {
    suspend operator fun invoke(token: String, userId: Long) = repository.getAllTasks(token, userId)
}
