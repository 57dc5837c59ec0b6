/*
 * A non-suspending wrapper whose only effect is clearing the games repository cache.
 */
package org.melvorix.casino.favorite.domain.usecases

import app.games4.CasinoGamesRepository

class RefreshFavoritesUseCase(
    private val favoritesRepository: CasinoGamesRepository,
) {

    fun refreshFavorites() {
        favoritesRepository.clearCache()
    }
}
