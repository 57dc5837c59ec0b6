package app.dailytask.state

import dailytask.DailyTask
import dailytask.DailyTaskHistory

/**
 * Any of the three may be null; none is required.
 */
data class DailyTaskCurrentWrapper(
    val availableTask: DailyTask?,
    val historyTask: DailyTaskHistory?,
    val activeTask: DailyTask?
)
