/*
 * Bundles a category's title and games with the partition id and type it belongs to.
 */
package casino.category

import org.melvorix.casino.model.Game
import org.melvorix.ui_common.resources.UiText

data class CategoryWithGames(
    val id: Long,
    val title: UiText,
    val games: List<Game>,
    val partId: Long,
    val partType: Long,
) {
    /**
     * Evaluated once when the object is built, not recomputed on each read.
     */
    val empty = games.isEmpty()
}
