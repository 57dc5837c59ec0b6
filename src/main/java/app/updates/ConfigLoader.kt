package app.updates

import app.dailytasks.model.DailyTask

/**
 * Called like a function: loader() suspends until a DailyTask, or null, is returned.
 */
interface ConfigLoader {
    suspend operator fun invoke(): DailyTask?
}
