/*
 * A suspending source that returns a list of games in one call.
 */
package app.games2

import org.melvorix.casino.model.Game

interface GameLoader {
    suspend fun loadGames(): List<Game>
}
