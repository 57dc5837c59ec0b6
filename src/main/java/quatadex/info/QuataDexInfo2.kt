package quatadex.info

/**
 * The outcome of one app-and-win spin (QuataDexApi.getQuataDexConfig): the prize won, by its
 * QuataDexPrizesEnum id, and its amount.
 */
data class QuataDexInfo2(
    val prizeId: Int,
    val prizeValue: Int
)
