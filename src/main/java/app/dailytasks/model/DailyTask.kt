package app.dailytasks.model

import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus

/** An offered or active daily task: what it asks ([condition]), what it pays ([prize]), how far it is. */
data class DailyTask(
    val id: Long,
    val groupId: Long,
    val name: String,
    val description: String,
    val finishDate: Long,
    val icon: String,
    val status: TaskStatus,
    val kind: PlayerTaskKind,
    val type: PlayerTaskType,
    val progress: Double,
    val condition: DailyTaskReward,
    val prize: TaskPrize,
)
