package usecases

import tasks.TaskTimer

/**
 * Whether the daily-task onboarding dialog was already shown (kept in the tasks' preferences).
 */
class GetDailyTaskDialogShownUseCase(
    private val preferences: TaskTimer,
) {
    val isShown: Boolean
        get() = preferences.isRunning
}
