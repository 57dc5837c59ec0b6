/*
 * Wraps a Game with two favorite flags for list display; the DiffItem callbacks defer to the
 * interface defaults, while equality covers all three properties.
 */
package app.casino.ui

import adapter.DiffItem
import org.melvorix.casino.model.Game

class GameUiModel(
    val game: Game,
    val favoriteIconVisible: Boolean,
    var isFavorite: Boolean
) : DiffItem {

    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        super.areItemsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        super.areContentsTheSame(oldItem, newItem)

    override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Collection<Any>? =
        super.getChangePayload(oldItem, newItem)

    /**
     * Equal only when game, favoriteIconVisible and isFavorite all match, so setting the mutable
     * isFavorite changes equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameUiModel) return false

        if (game != other.game) return false
        if (favoriteIconVisible != other.favoriteIconVisible) return false

        return isFavorite == other.isFavorite
    }

    override fun hashCode(): Int {
        // Hashes the same three properties as equals, so equal models hash alike.
        var result = game.hashCode()
        result = 31 * result + favoriteIconVisible.hashCode()
        result = 31 * result + isFavorite.hashCode()
        return result
    }

    override fun toString(): String {
        return "GameUiModel(game=$game, favoriteIconVisible=$favoriteIconVisible, isFavorite=$isFavorite)"
    }
}
