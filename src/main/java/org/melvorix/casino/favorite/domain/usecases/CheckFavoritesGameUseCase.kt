/*
 * Asks the repository, on the io dispatcher, whether the given game is a favorite, and returns
 * that Boolean to the suspended caller.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.withContext
import org.melvorix.casino.model.Game

/**
 * Проверяет, находится ли игра в списке избранных пользователя.
 * */
class CheckFavoritesGameUseCase(
    private val repository: CasinoGamesRepository,
    private val dispatchers: CoroutineDispatchers,
) {
    suspend operator fun invoke(game: Game): Boolean {
        // withContext suspends the caller until the repository lookup finishes.
        return withContext(dispatchers.io) { repository.isFavorite(game) }
    }
}
