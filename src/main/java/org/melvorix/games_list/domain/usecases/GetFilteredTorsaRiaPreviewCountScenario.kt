package org.melvorix.games_list.domain.usecases

import games.CashBackGamesLoader
import app.util.parseDoubleOrNull

/**
 * How many games the filter screen's choice would show: the category's games (0: all) whose
 * highest coefficient lies from min to max, as the text of the count.
 */
class GetFilteredTorsaRiaPreviewCountScenario(
    private val cashBackGamesLoader: CashBackGamesLoader,
) {
    suspend operator fun invoke(selectedCategory: Int, min: Int, max: Int): String =
        cashBackGamesLoader.loadCashBackGames(false, selectedCategory.coerceAtLeast(0))
            .count { game ->
                val coefficient = game.maxCoef.parseDoubleOrNull()
                game.enable && coefficient >= min && coefficient <= max
            }
            .toString()
}
