package usecases

import tasks.TaskTimer

/**
 * Marks the daily-task onboarding dialog as shown, so its offer is not made again.
 */
class SetDailyTaskDialogShownUseCase(
    private val preferences: TaskTimer,
) {
    operator fun invoke() = preferences.startTimer()
}
