/*
 * Loads GpResult games filtered by cashback flag, category and service string.
 */
package games

import com.melvorix.onexuser.domain.entity.onexgame.GpResult

interface FilteredGamesLoader {
    suspend fun loadFilteredGames(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String,
    ): List<GpResult>
}
