package app.updates

import tasks.DailyTask

/**
 * Called like a function: loader() suspends until a DailyTask is returned.
 */
interface ConfigLoader {
    suspend operator fun invoke(): DailyTask
}
