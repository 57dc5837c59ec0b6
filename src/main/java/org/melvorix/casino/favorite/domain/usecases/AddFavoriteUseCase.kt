/*
 * Adds a game to a subcategory through the casino games repository. The repository call runs on
 * the IO dispatcher, and the caller suspends until it returns.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.withContext
import org.melvorix.casino.model.Game

class AddFavoriteUseCase(
    private val repository: CasinoGamesRepository,
    private val dispatchers: CoroutineDispatchers
) {
    suspend operator fun invoke(game: Game, subcategoryId: Int) {
        withContext(dispatchers.io) {
            repository.addGameToSubcategory(game, subcategoryId)
        }
    }
}
