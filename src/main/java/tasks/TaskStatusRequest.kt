package tasks

/** The body of the update-status call: the task's new status for the account. */
class TaskStatusRequest(
    val accountId: Long,
    val taskId: Long,
    val statusId: Int,
)
