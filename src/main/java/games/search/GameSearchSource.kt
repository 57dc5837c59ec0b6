/*
 * Contract for a suspending search that returns, for one query string, a list of games paired with
 * a list of game categories.
 */
package games.search

import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game

interface GameSearchSource{
    suspend fun searchGames(query: String): Pair<List<Game>, List<GameCategory>>
}
