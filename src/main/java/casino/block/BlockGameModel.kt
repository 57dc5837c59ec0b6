/*
 * Wraps a list of casino games in a single model value.
 */
package casino.block

import org.melvorix.casino.model.Game

data class BlockGameModel(
    val games: List<Game>
)
