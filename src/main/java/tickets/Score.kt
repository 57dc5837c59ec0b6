package tickets

/**
 * The user's points in one lottery, by what they were earned for (LotteryApi.getLotteryResult).
 */
data class Score(
    val match: Int,
    val game: Int,
    val set: Int
)
