/*
 * Exposes a suspend call whose only effect is asking the games repository to refresh its games.
 */
package org.melvorix.casino.favorite.domain.usecases

import app.games4.CasinoGamesRepository

class ClearFavoritesUseCase(
    private val repository: CasinoGamesRepository,
) {

    suspend fun clearFavorites() {
        repository.refreshGames()
    }
}
