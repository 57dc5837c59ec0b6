package casino.cashback

/**
 * The player's casino cashback as My Casino shows it: its name, the percent returned, the period
 * it covers, the smallest bet it counts, the most days it runs and the VIP level's progress.
 */
data class Cashback(
    val title: String,
    val cashback: Int,
    val period: String,
    val minBet: Int,
    val maxTimeCashback: Int,
    /** The VIP level, its experience and the next level's, where the reply carries them (My Casino's cashback row). */
    val level: Int? = null,
    val exp: Int = 0,
    val nextLevelExp: Int = 0,
)
