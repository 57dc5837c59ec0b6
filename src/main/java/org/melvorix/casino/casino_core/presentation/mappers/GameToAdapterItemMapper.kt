/*
 * Turns a domain Game into a GameUiModel, and looks up favorite status only when the user is
 * logged in.
 */
package org.melvorix.casino.casino_core.presentation.mappers

import app.casino.ui.GameUiModel
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase
import org.melvorix.casino.model.Game

class GameToAdapterItemMapper(
    private val checkFavoritesGameUseCase: CheckFavoritesGameUseCase,
) {
    suspend operator fun invoke(game: Game, isLoggedIn: Boolean): GameUiModel {
        val isFavorite = if (isLoggedIn) {
            // If the favorite lookup throws, the game is shown as not favorite and the exception
            // is not passed on.
            runCatching {
                checkFavoritesGameUseCase(game)
            }.getOrDefault(false)
        } else {
            false
        }
        // favoriteIconVisible follows isLoggedIn, so for guests the icon is hidden and isFavorite
        // is always false.
        return GameUiModel(
            game = game,
            favoriteIconVisible = isLoggedIn,
            isFavorite = isFavorite
        )
    }
}
