package tasks

import app.dailytasks.response.RemoteDailyTask

/** The data of the active and available tasks replies; no list reads as none. */
class RemoteDailyTasksResponse(
    val tasks: List<RemoteDailyTask>? = null,
)
