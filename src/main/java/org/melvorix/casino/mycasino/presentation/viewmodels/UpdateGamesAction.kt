/*
 * Refreshes one category's games by re-reading each item's favorite flag from the view model. The
 * rebuilt category then replaces its slot in gamesCategories, and a snapshot copy is published to
 * showContentState.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import app.casino.mapper.toGamesCategoryItem
import casino.categories.GameCategory2
import casino.categories.GameItemUiModel

internal class UpdateGamesAction(
    private val listGameItemUiModel: List<GameItemUiModel>,
    private val model: MyCasinoViewModel,
    private val gamesCategory: GameCategory2
) {
    suspend operator fun invoke() {

        val list = listGameItemUiModel.map { gameModel ->
            val isFavorite = model.observeViewedGamesJob(gameModel.game, gamesCategory)
            val isFavoriteState = gameModel.isFavoriteGame
            // Unchanged items keep their instance, and only mismatched items are copied.
            if (isFavoriteState == isFavorite) {
                gameModel
            } else {
                gameModel.copy(isFavoriteGame = isFavorite)
            }
        }
        // gamesCategory.position must be a valid index in gamesCategories.
        model.gamesCategories[gamesCategory.position] = list.toGamesCategoryItem(gamesCategory)
        model.showContentState.value = model.gamesCategories.toList()
    }
}
