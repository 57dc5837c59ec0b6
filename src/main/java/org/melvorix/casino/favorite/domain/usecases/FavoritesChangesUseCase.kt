/*
 * Passes the repository's update stream straight through, so callers can react to each emitted
 * Unit.
 */
package org.melvorix.casino.favorite.domain.usecases

import app.games4.CasinoGamesRepository
import kotlinx.coroutines.flow.Flow

class FavoritesChangesUseCase(
    private val repository: CasinoGamesRepository,
) {
    fun observeFavoriteChanges(): Flow<Unit> {
        return repository.observeUpdates()
    }
}
