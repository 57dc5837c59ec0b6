/*
 * Builds a DailyTaskHistory entry from a RemoteDailyTaskHistoryItem, choosing the condition and
 * prize the same way as the daily task mapper.
 */
package app.dailytasks.mapper

import app.util.DateUtils
import app.dailytasks.response.RemoteDailyTaskHistoryItem
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import app.dailytasks.model.DailyTaskHistory
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.TaskPrize

/**
 * The date is the only required field: when DateUtils.parseUtcOrNull returns null, the item is
 * rejected with BadDataResponseException and gets no default. progress is read from reward, and
 * other fields fall back to 0, empty text or the markers.
 */
fun RemoteDailyTaskHistoryItem.toPlayerTaskInfo(): DailyTaskHistory =
    DailyTaskHistory(
        date = DateUtils.parseUtcOrNull(date.orEmpty()) ?: throw BadDataResponseException(),
        description = description.orEmpty(),
        id = id ?: 0L,
        name = name.orEmpty(),
        status = TaskStatus.fromId(status),
        kind = PlayerTaskKind.fromId(kind),
        type = PlayerTaskType.fromId(type),
        progress = reward ?: 0.0,
        condition = conditions?.map { taskCondition -> taskCondition.toTaskCondition(PlayerTaskKind.fromId(kind)) }?.firstOrNull { it !is DailyTaskReward.NoReward }
            ?: DailyTaskReward.NoReward,
        prize = prizes?.map { it.toBonus() }?.firstOrNull { it !is TaskPrize.NoPrize } ?: TaskPrize.NoPrize
    )
