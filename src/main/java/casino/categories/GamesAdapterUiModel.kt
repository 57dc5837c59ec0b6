/*
 * Groups one category's game items with the position that group holds.
 */
package casino.categories

import casino.categories.GameCategory2 as GamesCategory

data class GamesAdapterUiModel internal constructor(
    val position: Int,
    val gamesCategory: GamesCategory,
    val gamesList: List<GameItemUiModel>
)
