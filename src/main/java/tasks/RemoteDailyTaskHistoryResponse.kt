package tasks

import app.dailytasks.response.RemoteDailyTaskHistoryItem

/** The data of the history tasks reply; no list reads as none. */
class RemoteDailyTaskHistoryResponse(
    val tasks: List<RemoteDailyTaskHistoryItem>? = null,
)
