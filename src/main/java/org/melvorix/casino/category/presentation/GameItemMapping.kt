/*
 * Adapts the view model's gameToAdapterItemMapper into a suspend function for PagingData.map,
 * fixing the login flag given at construction.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.model.Game
import app.casino.ui.GameUiModel

class GameItemMapping(
    private val viewModel: CasinoCategoryItemViewModel,
    private val isLoggedIn: Boolean,
) : suspend (Game) -> GameUiModel {
    override suspend fun invoke(value: Game): GameUiModel {
        return viewModel.gameToAdapterItemMapper(value, isLoggedIn)
    }
}
