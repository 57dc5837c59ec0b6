package usecases

import tasks.TaskTimer

/**
 * Stores now as the time the player was last told that a running daily task ends.
 */
class SetDailyTaskFinishNotificationTimeUseCase(
    private val preferences: TaskTimer,
) {
    operator fun invoke() = preferences.setStartTime(System.currentTimeMillis())
}
