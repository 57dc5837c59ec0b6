/*
 * Wraps a Game in a list-item UI model with its favorite state and GpResult.
 */
package app.casino.mapper

import casino.categories.GameItemUiModel
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import org.melvorix.casino.model.Game

/**
 * favoriteIconVisible follows logged, independent of favorite.
 */
fun Game.toGameItem(favorite: Boolean, logged: Boolean, gpResult: GpResult) = GameItemUiModel(
    favoriteIconVisible = logged,
    favoriteGame = favorite,
    game = this,
    gpResult = gpResult
)
