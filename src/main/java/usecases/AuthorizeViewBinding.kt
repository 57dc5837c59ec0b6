package usecases

import tasks.TaskTimer

/**
 * Stores now as the time the player was last told of an offered daily task (the name is the one
 * CheckAvailableTaskScenarioImpl imports it by).
 */
class AuthorizeViewBinding(
    private val preferences: TaskTimer,
) {
    fun setTime() = preferences.setEndTime(System.currentTimeMillis())
}
