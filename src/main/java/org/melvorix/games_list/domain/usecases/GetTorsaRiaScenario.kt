package org.melvorix.games_list.domain.usecases

import app.util.parseDoubleOrNull
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.CashBackGamesLoader
import org.melvorix.core.data.data_source.GameFilterState

/**
 * The games list: all games (cashBack false) or the cashback games, narrowed to one category
 * unless categoryId is 0, then to the filter's coefficient range and in its sort (0 the server's
 * order, 1 by coefficient up, 2 by coefficient down, 3 by name). Without a filter (the my-casino
 * rows) that is every game in the server's order.
 */
class GetTorsaRiaScenario @JvmOverloads constructor(
    private val gamesRepository: CashBackGamesLoader,
    private val filter: GetMinMaxCoefficientUseCase = GetMinMaxCoefficientUseCase(GameFilterState()),
    private val settings: GameSortTypeUseCase = GameSortTypeUseCase(GameFilterState()),
) {
    suspend operator fun invoke(cashBack: Boolean = false, categoryId: Int = 0): List<GpResult> {
        val range = filter()
        val games = gamesRepository.loadCashBackGames(cashBack, categoryId)
            .filter { game -> game.maxCoef.parseDoubleOrNull().let { it >= range.min && it <= range.max } }
        return when (settings()) {
            1 -> games.sortedBy { it.maxCoef.parseDoubleOrNull() }
            2 -> games.sortedByDescending { it.maxCoef.parseDoubleOrNull() }
            3 -> games.sortedBy { it.gameName }
            else -> games
        }
    }
}
