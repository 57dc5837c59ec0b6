package org.melvorix.casino.model

/**
 * The casino partitions the server groups its games and banners by. Ids are the partition ids the
 * server sends and takes (slots 1 and live casino 37, as the analytics and the category mapper
 * name them); ids outside this list (such as 49, 149, 151) are partitions the app only names by
 * number.
 */
enum class PartitionType(val id: Long) {
    NOT_SET(0L),
    SLOTS(1L),
    CASINO(2L),
    CASINO_DEFAULT(3L),
    MY_CASINO(4L),
    LIVE_CASINO(37L),
    BINGO(43L),
    FISHING(46L),
    SCRATCH_CARDS(42L),
    TV_GAMES(44L),
    TV_BET(45L),
    VULKAN(47L),
    SPORT(48L);

    companion object {
        /** An unknown id gives NOT_SET. */
        fun fromId(id: Long): PartitionType = entries.firstOrNull { it.id == id } ?: NOT_SET

        fun fromId(id: Int): PartitionType = fromId(id.toLong())
    }
}
