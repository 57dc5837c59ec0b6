/*
 * Groups nullable available, history and active daily tasks; any of them may be absent.
 */
package app.dailytask.state

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory

data class DailyTaskCurrentWrapper(
    val availableTask: DailyTask?,
    val historyTask: DailyTaskHistory?,
    val activeTask: DailyTask?
)
