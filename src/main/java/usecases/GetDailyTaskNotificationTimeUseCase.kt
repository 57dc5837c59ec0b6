package usecases

import tasks.TaskTimer

/**
 * When the player was last told of an offered daily task (ms; 0 if never), kept in the tasks' preferences.
 */
class GetDailyTaskNotificationTimeUseCase(
    private val preferences: TaskTimer,
) {
    fun getTime(): Long = preferences.getElapsedTime()
}
