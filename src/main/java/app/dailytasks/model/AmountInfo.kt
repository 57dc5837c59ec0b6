package app.dailytasks.model

/** A money condition: the sum played so far of [total], in [currency], with the bet limits. */
data class AmountInfo(
    val amount: Double,
    val currency: String,
    val minAmount: Double,
    val maxAmount: Double,
    val total: Double,
)
