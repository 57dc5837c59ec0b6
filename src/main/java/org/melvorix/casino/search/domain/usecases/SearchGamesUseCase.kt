/*
 * Turns one search into result sections. It fetches games and categories for a query, puts each
 * game under every category whose id the game lists, caps each section, and drops sections whose
 * empty flag is true. Sections keep the order in which the source returned the categories.
 */
package org.melvorix.casino.search.domain.usecases

import coroutines.CoroutineDispatchers
import casino.category.CategoryWithGames
import games.search.GameSearchSource
import kotlinx.coroutines.withContext
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.resources.UiText

class SearchGamesUseCase(
    private val casinoSearchRepository: GameSearchSource,
    private val dispatchers: CoroutineDispatchers,
) {

    /**
     * The repository call also switches to the IO dispatcher, so it runs on IO whether it is
     * called from here or on its own.
     */
    suspend fun search(query: String): List<CategoryWithGames> = withContext(dispatchers.io) {
        val (games, categories) = casinoSearchRepository.searchGames(
            query = query,
        )

        // A game that lists three category ids appears in all three sections, so the same game can
        // show up more than once in the results.
        categories
            .map { category ->
                val gamesOfCategory = games.filter { game ->
                    category.id in game.categories
                }

                // Keeps at most GAMES_PER_CATEGORY games per category, so 25 matches show 10.
                // Entries whose empty is true are then dropped.
                category.createCategoryModel(
                    games = gamesOfCategory.take(GAMES_PER_CATEGORY),
                    partitionId = category.id,
                    partType = category.parentId,
                )
            }
            .filterNot { category -> category.empty }
    }

    /**
     * The title wraps the category's name as a UiText.ByString. partitionId and partType are
     * passed through unchanged as partId and partType.
     */
    private fun GameCategory.createCategoryModel(
        games: List<Game>,
        partitionId: Long,
        partType: Long
    ): CategoryWithGames {
        return CategoryWithGames(
            id = id,
            title = UiText.ByString(name),
            games = games,
            partId = partitionId,
            partType = partType
        )
    }

    companion object {
        private const val GAMES_PER_CATEGORY = 10
    }
}
