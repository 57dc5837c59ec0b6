/*
 * Exposes the repository's observed games as a Flow, re-sorting each emitted list by game id;
 * upstream work runs on the io dispatcher.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.melvorix.casino.model.Game

/**
 * Возвращает отсортированный Flow избранных игр.
 * */
class GetFavoriteGamesFlowUseCase(
    private val repository: CasinoGamesRepository,
    private val dispatchers: CoroutineDispatchers
) {

    suspend operator fun invoke(): Flow<List<Game>> =
        repository
            .observeGames()
            .map { games -> games.sortedWith(GameIdComparator) }
            .flowOn(dispatchers.io)

    /**
     * Sorts ascending by id; sortedWith is stable, so games with equal ids keep their upstream
     * order.
     */
    private object GameIdComparator : Comparator<Game> {
        override fun compare(o1: Game, o2: Game): Int = compareValues(o1.id, o2.id)
    }
}
