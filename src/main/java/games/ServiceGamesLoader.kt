/*
 * Loads GpResult games for a required service, with cashback off and category 0 by default.
 */
package games

import com.melvorix.onexuser.domain.entity.onexgame.GpResult

interface ServiceGamesLoader {
    suspend fun loadServiceGames(
        cashBack: Boolean = false,
        filterByCategory: Int = 0,
        service: String,
    ): List<GpResult>
}
