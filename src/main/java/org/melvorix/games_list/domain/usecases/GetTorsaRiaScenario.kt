package org.melvorix.games_list.domain.usecases

import games.CashBackGamesLoader
import com.melvorix.onexuser.domain.entity.onexgame.GpResult

/**
 * The games list: all games (cashBack false) or the cashback games, narrowed to one category
 * unless categoryId is 0.
 */
class GetTorsaRiaScenario(
    private val gamesRepository: CashBackGamesLoader,
) {
    suspend operator fun invoke(cashBack: Boolean = false, categoryId: Int = 0): List<GpResult> =
        gamesRepository.loadCashBackGames(cashBack, categoryId)
}
