/*
 * Carries a game, its new favorite flag and an optional category for a favorite-toggle event.
 */
package casino.categories

import org.melvorix.casino.model.Game
import casino.categories.GameCategory2 as GamesCategory

data class AddFavoriteEventModel internal constructor(
    val game: Game,
    val isFavorite: Boolean,
    val gamesCategory: GamesCategory? = null,
)
