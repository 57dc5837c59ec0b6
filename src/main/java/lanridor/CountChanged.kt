/*
 * Diff payload holding an item's new count and unit together.
 */
package lanridor

data class CountChanged(
    val count: Int,
    val unit: String,
)
