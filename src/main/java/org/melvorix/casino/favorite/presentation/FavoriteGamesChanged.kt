/*
 * Handles a new favorites list by refreshing the badge only when the list differs, then always
 * updating the favorites screen.
 */
package org.melvorix.casino.favorite.presentation

import org.melvorix.casino.model.Game

internal suspend fun CasinoFavoritesSharedViewModel.onFavoriteGamesChanged(list: List<Game>, loggedIn: Boolean) {
    if (isFavoriteListChanged(list)) updateBadge()
    updateFavoriteGames(list, loggedIn, FavoriteScreenType.FAVORITES)
}
