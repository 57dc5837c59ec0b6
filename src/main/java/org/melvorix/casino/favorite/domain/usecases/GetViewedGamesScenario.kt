/*
 * Re-emits the latest viewed-games list each time favorites change.
 */
package org.melvorix.casino.favorite.domain.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import org.melvorix.casino.model.Game

class GetViewedGamesScenario(
    private val getFavoriteUpdateFlowUseCase: FavoritesChangesUseCase,
    private val getViewedGamesUseCase: GetViewedGamesUseCase
) {

    operator fun invoke(): Flow<List<Game>> =
        getViewedGamesUseCase(false).transformLatest { games ->
            emit(games)
            // If the viewed list [A,B] is followed by two favorite changes, [A,B] is emitted three
            // times; a newer viewed list cancels this collection.
            emitAll(getFavoriteUpdateFlowUseCase.observeFavoriteChanges().map {
                games
            })
        }
}
