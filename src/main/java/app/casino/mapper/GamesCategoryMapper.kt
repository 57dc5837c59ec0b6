/*
 * Groups a list of game items under one category for the games adapter.
 */
package app.casino.mapper

import casino.categories.GameCategory2
import casino.categories.GameItemUiModel
import casino.categories.GamesAdapterUiModel

/**
 * Position comes from the category, not from list order.
 */
fun List<GameItemUiModel>.toGamesCategoryItem(gamesCategory: GameCategory2) = GamesAdapterUiModel(
    position = gamesCategory.position,
    gamesCategory = gamesCategory,
    gamesList = this
)
