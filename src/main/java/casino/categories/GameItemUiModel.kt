/*
 * Bundles a game, its `GpResult` and flags for favorite-icon visibility and favorite state.
 */
package casino.categories

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import org.melvorix.casino.model.Game

data class GameItemUiModel internal constructor(
    val favoriteIconVisible: Boolean,
    val favoriteGame: Boolean,
    val game: Game,
    val gpResult: GpResult
)
