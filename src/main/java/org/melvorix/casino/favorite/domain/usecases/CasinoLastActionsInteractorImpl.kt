/*
 * Records and exposes casino-type last actions on top of a LastActionDao. Stored models are turned
 * into LastAction items that carry only id and date. addLastAction saves an entry, then trims the
 * stored casino actions to the 50 newest by date. The other methods delegate directly to the DAO.
 */
package org.melvorix.casino.favorite.domain.usecases

import app.games3.LastAction
import app.lastaction.LastActionModel
import app.lastaction2.LastActionDao
import com.melvorix.onexuser.domain.entity.onexgame.LastActionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class CasinoLastActionsInteractorImpl(
    private val lastActionRepository: LastActionDao
) : CasinoLastActionsInteractor {
    /**
     * No date is passed, so the model's constructor default supplies it.
     */
    override suspend fun addLastAction(gameId: Long) {
        lastActionRepository.saveLastAction(
            LastActionModel(
                id = gameId,
                type = LastActionType.CASINO.type,
            )
        )
        val casinoGamesSaved = lastActionRepository.countActionsByType(LastActionType.CASINO.type)
        // More than 50 stored casino actions: remove the oldest ones beyond 50
        if (casinoGamesSaved > 50) {
            // Keeps the 50 newest casino actions, including the one just saved.
            val excessIds = lastActionRepository.observeActionsByType(LastActionType.CASINO.type).first()
                .sortedByDescending { it.date }
                .drop(50)
                .map { it.id }
            // For example, with 53 stored casino actions sorted newest first, drop(50) leaves the
            // 3 oldest ids, which are deleted.
            lastActionRepository.deleteActionsByIds(excessIds)
        }
    }

    override fun observeActions(): Flow<List<LastAction>> =
        lastActionRepository.observeActionsByType(LastActionType.CASINO.type).map { list ->
            list.map { item ->
                LastAction(
                    id = item.id,
                    date = item.date,
                )
            }
        }

    /**
     * Unlike the other methods here, this passes no casino type filter.
     */
    override suspend fun clearActions() {
        lastActionRepository.clearActions()
    }

    override suspend fun removeActions(ids: List<Long>) {
        lastActionRepository.deleteActionsByIds(ids)
    }
}
