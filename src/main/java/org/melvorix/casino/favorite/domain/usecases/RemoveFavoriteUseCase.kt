/*
 * Removes a game from one subcategory in the repository, moving the call onto the IO dispatcher.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.withContext
import org.melvorix.casino.model.Game

class RemoveFavoriteUseCase(
    private val repository: CasinoGamesRepository,
    private val dispatchers: CoroutineDispatchers
) {

    suspend operator fun invoke(game: Game, subcategoryId: Int) {
        // withContext suspends the caller until the removal finishes, and any exception from the
        // repository propagates back to it.
        withContext(dispatchers.io) {
            repository.removeGameFromSubcategory(game, subcategoryId)
        }
    }
}
