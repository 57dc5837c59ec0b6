package casino.cashback

/**
 * The player's casino cashback as My Casino shows it: its name, the percent returned, the period
 * it covers, the smallest bet it counts and the most days it runs.
 */
data class Cashback(
    val title: String,
    val cashback: Int,
    val period: String,
    val minBet: Int,
    val maxTimeCashback: Int,
)
