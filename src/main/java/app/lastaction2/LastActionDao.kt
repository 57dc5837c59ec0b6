/*
 * Declares storage calls for last-action records keyed by an integer type: save, observe as a
 * Flow, count, and delete by type or ids.
 */
package app.lastaction2

import kotlinx.coroutines.flow.Flow
import app.lastaction.LastActionModel

interface LastActionDao {

    suspend fun saveLastAction(lastAction: LastActionModel)

    fun observeActionsByType(type: Int): Flow<List<LastActionModel>>

    suspend fun deleteActionsByType(type: Int)

    suspend fun clearActions()

    suspend fun deleteActionsByIds(ids: List<Long>)

    suspend fun countActionsByType(type: Int): Long
}
