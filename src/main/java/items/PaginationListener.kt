package items

/**
 * Provides a method to notify an item in list about its position
 * so that it can choose its UI appearance accordingly.
 */
internal interface PaginationListener {
    /**
     * Position styling belongs here; the bind methods of implementers don't set it.
     */
    fun updatePosition(
        isFirst: Boolean,
        isLast: Boolean,
    )
}
