package org.melvorix.casino.casino_core.domain.models

/**
 * A games category as the casino server lists it; a game belongs to every category whose id is in
 * its categories. partType is the partition the category sits in.
 */
data class GameCategory(
    val id: Long,
    val providerId: Long,
    val name: String,
    val needTransfer: Boolean,
    val noLoyalty: Boolean,
    val img: String,
    val sort: Long,
    val partType: Long,
    val gameId: Long,
    val text: String,
) {
    /** The category's parent is the partition it sits in. */
    val parentId: Long get() = partType

    /** The categories the app shows on its own, with their fixed category ids. */
    enum class Default(val categoryId: Long) {
        UNKNOWN(0L),
        SLOTS(1L),
        LIVE_CASINO(2L),
        ONE_X_LIVE_CASINO(3L),
        POPULAR(17L),
        RECOMMENDED(18L)
    }
}
