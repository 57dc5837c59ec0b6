/*
 * Loads GpResult games, with cashback off and category 0 by default.
 */
package games

import com.melvorix.onexuser.domain.entity.onexgame.GpResult

interface CashBackGamesLoader {
    suspend fun loadCashBackGames(
        cashBack: Boolean = false,
        filterByCategory: Int = 0,
    ): List<GpResult>
}
