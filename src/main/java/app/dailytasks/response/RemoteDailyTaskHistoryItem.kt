package app.dailytasks.response

/** A past task as the server sends it, [date] in ISO form (UTC). */
class RemoteDailyTaskHistoryItem(
    val id: Long? = null,
    val date: String? = null,
    val name: String? = null,
    val description: String? = null,
    val status: Int? = null,
    val kind: Int? = null,
    val type: Int? = null,
    val reward: Double? = null,
    val conditions: List<RemoteTaskConditionItem>? = null,
    val prizes: List<RemotePrize>? = null,
)
