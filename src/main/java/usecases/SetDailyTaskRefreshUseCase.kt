package usecases

import tasks.TaskRepository

/**
 * Marks the daily tasks for reloading: their state goes back to Idle, which starts a sync. Nothing
 * is marked when no refresh is needed; an unforced call leaves a load in progress alone.
 */
class SetDailyTaskRefreshUseCase(
    private val repository: TaskRepository,
) {
    operator fun invoke(isRefreshNeeded: Boolean, isForced: Boolean) {
        if (!isRefreshNeeded) return
        // isAuthorized answers whether a load is in progress (TasksStateHolder.isLoading).
        if (isForced || !repository.isAuthorized()) {
            repository.refreshTasks()
        }
    }
}
