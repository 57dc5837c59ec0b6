/*
 * Converts a RemoteDailyTask into the DailyTask model, using zero, empty text or the NoReward and
 * NoPrize markers where values are missing.
 */
package app.dailytasks.mapper

import app.dailytasks.response.RemoteDailyTask
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.TaskPrize

/**
 * finishDate is taken from count and progress from reward. Every condition is mapped before the
 * first one that is not NoReward is kept, so a BadDataResponseException from any condition fails
 * the whole task. Example: a DEPOSIT task with condition kinds 5 then 1 gives NoReward, then a
 * DepositTaskCondition, and the second is chosen.
 */
fun RemoteDailyTask.toPlayerTask(): DailyTask =
    DailyTask(
        id = id ?: 0L,
        groupId = groupId ?: 0L,
        name = name.orEmpty(),
        description = description.orEmpty(),
        finishDate = count ?: 0L,
        icon = icon.orEmpty(),
        status = TaskStatus.fromId(status),
        kind = PlayerTaskKind.fromId(kind),
        type = PlayerTaskType.fromId(type),
        progress = reward ?: 0.0,
        condition = conditions?.map { taskCondition -> taskCondition.toTaskCondition(PlayerTaskKind.fromId(kind)) }?.firstOrNull { it !is DailyTaskReward.NoReward }
            ?: DailyTaskReward.NoReward,
        prize = prizes?.map { it.toBonus() }?.firstOrNull { it !is TaskPrize.NoPrize } ?: TaskPrize.NoPrize
    )
