package blockprize

/**
 * A block of prizes (the tournament's or one stage's): its title, whether it is hidden, the prizes.
 */
data class BlockPrize(
    val title: String,
    val hidden: Boolean,
    val items: List<Prize>,
) {
    data class Prize(val id: Long, val title: String)
}
