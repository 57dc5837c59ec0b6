/*
 * Turns the stream of recorded last actions into a stream of loaded games, newest first. For each
 * emission it sorts actions by date, loads the matching games by id with the current test-mode
 * flag, removes actions whose games did not load, and caps the result at eight when it is for a
 * carousel. The work runs on the IO dispatcher.
 */
package org.melvorix.casino.favorite.domain.usecases

import coroutines.CoroutineDispatchers
import app.games4.CasinoGamesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.games3.LastAction
import org.melvorix.casino.model.Game
import app.settings5.TestRepository

class GetViewedGamesUseCase(
    private val repository: CasinoGamesRepository,
    private val testRepository: TestRepository,
    private val casinoLastActionsInteractor: CasinoLastActionsInteractor,
    private val dispatchers: CoroutineDispatchers,
) {

    /**
     * Returns an empty list without touching either repository when there are no actions.
     */
    private suspend fun getLastActionGames(actions: List<LastAction>, forCarousel: Boolean): List<Game> {
        if (actions.isEmpty()) return emptyList()

        // Newest first, so when the ids become a set below, a repeated id keeps its newest
        // position.
        val sortedLastActions = actions.sortedWith(LastActionComparator())
        val lastActionsIds = sortedLastActions.map { it.id }

        val gamesByIds = repository.loadGamesByIds(
            gamesId = lastActionsIds.toSet(),
            test = testRepository.isTestModeEnabled(),
        )

        val gamesIds = gamesByIds.map {
            it.id
        }.toSet()

        // These are ids with an action but no loaded game: actions for 5, 3, 9 with games 5 and 9
        // loaded give {3}.
        val missingActions = lastActionsIds.toSet() - gamesIds
        // intersect keeps the receiver's order, so the surviving ids stay newest first: {5, 9} in
        // that example.
        val filteredActions = lastActionsIds.toSet() intersect gamesIds

        // Last actions whose games could not be loaded are dropped
        casinoLastActionsInteractor.removeActions(missingActions.toList())

        val gamesMap = gamesByIds.associateBy { game -> game.id }

        return applyCarouselLimit(filteredActions.mapNotNull { gamesMap[it] }, forCarousel)
    }

    private fun applyCarouselLimit(games: List<Game>, forCarousel: Boolean): List<Game> {
        // Only carousel requests are trimmed, so 12 games become the first 8.
        if (forCarousel && games.size > CAROUSEL_LIMIT) return games.subList(0, CAROUSEL_LIMIT)
        return games
    }

    /**
     * Recomputes the list on every emission of the actions flow, with upstream work running on the
     * IO dispatcher.
     */
    operator fun invoke(forCarousel: Boolean): Flow<List<Game>> =
        casinoLastActionsInteractor.observeActions().map { lastActions ->
            getLastActionGames(lastActions, forCarousel)
        }.flowOn(dispatchers.io)

    companion object {
        private const val CAROUSEL_LIMIT = 8
    }

    class LastActionComparator : Comparator<LastAction> {

        override fun compare(a: LastAction, b: LastAction): Int {
            // The arguments are swapped so that later dates sort first.
            return compareValues(b.date, a.date)
        }
    }
}
