/*
 * Loads work-status models for the games with the given ids.
 */
package games

import app.games3.OneXGameWorkStatusModel

interface GamesByIdsLoader {
    suspend fun loadGamesByIds(
        gameIds: List<Long>,
    ): List<OneXGameWorkStatusModel>
}
