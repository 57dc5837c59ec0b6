package app.dailytasks.model

/** A count condition (bets or deposits): the count reached so far of [total], with its limits. */
data class CountInfo(
    val amount: Double,
    val currency: String,
    val minAmount: Double,
    val maxAmount: Int,
    val total: Double,
)
