package app.dailytasks.response

/** A task condition as the server sends it; which fields count depends on the condition kind. */
class RemoteTaskCondition(
    val amount: Double? = null,
    val currency: String? = null,
    val minAmount: Double? = null,
    val maxAmount: Double? = null,
    val total: Double? = null,
    val count: Int? = null,
    val places: Double? = null,
    val target: RemoteNamedRef? = null,
)
