package usecases

import tasks.TaskTimer

/**
 * When the player was last told that a running daily task ends (ms; 0 if never).
 */
class GetDailyTaskFinishNotificationTimeUseCase(
    private val preferences: TaskTimer,
) {
    operator fun invoke(): Long = preferences.duration
}
