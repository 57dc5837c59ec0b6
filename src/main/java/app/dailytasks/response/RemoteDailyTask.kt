package app.dailytasks.response

/** An offered or active task as the server sends it. */
class RemoteDailyTask(
    val id: Long? = null,
    val groupId: Long? = null,
    val name: String? = null,
    val description: String? = null,
    val count: Long? = null,
    val icon: String? = null,
    val status: Int? = null,
    val kind: Int? = null,
    val type: Int? = null,
    val reward: Double? = null,
    val conditions: List<RemoteTaskConditionItem>? = null,
    val prizes: List<RemotePrize>? = null,
)
