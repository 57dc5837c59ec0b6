/*
 * Implements GameLoader by loading all games from the repository on the io dispatcher, returning a
 * fresh list on each call.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games2.GameLoader
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.withContext
import org.melvorix.casino.model.Game

/**
 * Возвращает список избранных игр.
 * */
class GetFavoriteGamesUseCaseImpl(
    private val repository: CasinoGamesRepository,
    private val dispatchers: CoroutineDispatchers
) : GameLoader {

    override suspend fun loadGames(): List<Game> =
        withContext(dispatchers.io) {
            // The list is returned as the repository gives it, without the id sort the Flow use
            // case applies.
            repository.loadAllGames()
        }
}
