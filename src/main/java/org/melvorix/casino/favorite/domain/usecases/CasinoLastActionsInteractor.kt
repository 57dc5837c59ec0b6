/*
 * Declares the contract for recently played games: observe the recorded actions, clear them all,
 * remove some by id, and record a game id.
 */
package org.melvorix.casino.favorite.domain.usecases

import kotlinx.coroutines.flow.Flow
import app.games3.LastAction

interface CasinoLastActionsInteractor {
    fun observeActions(): Flow<List<LastAction>>
    suspend fun clearActions()
    suspend fun removeActions(ids: List<Long>)
    suspend fun addLastAction(gameId: Long)
}
