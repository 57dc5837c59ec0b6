package app.dailytasks.model

import java.util.Date
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus

/** A past daily task with the [date] it ended. */
data class DailyTaskHistory(
    val date: Date,
    val description: String,
    val id: Long,
    val name: String,
    val status: TaskStatus,
    val kind: PlayerTaskKind,
    val type: PlayerTaskType,
    val progress: Double,
    val condition: DailyTaskReward,
    val prize: TaskPrize,
)
