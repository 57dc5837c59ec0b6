/*
 * Adapts the DAO returned by getSettingsDao to the LastActionDao interface, converting between
 * LastActionModel and LastActionEntity by copying id, type and date. Writes, deletes and counts
 * pass straight through to the DAO. Reads map each entity to a model, and observeActionsByType
 * re-maps every list the underlying flow emits.
 */
package org.melvorix.casino.favorite.data.repositories

import app.currency3.NotificationDao
import app.lastaction.LastActionModel
import app.lastaction2.LastActionDao
import db.accessors.DatabaseAccessors
import entities.LastActionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LastActionRepositoryImpl(dataSource: DatabaseAccessors) : LastActionDao {

    /**
     * Fetched once at construction, so every method below goes through this same DAO.
     */
    private val dao: NotificationDao = dataSource.getSettingsDao()

    override suspend fun saveLastAction(lastAction: LastActionModel) {
        dao.insert(lastAction.toEntity())
    }

    override suspend fun deleteActionsByType(type: Int) {
        dao.deleteByType(type)
    }

    override fun observeActionsByType(type: Int): Flow<List<LastActionModel>> =
        dao.observeByType(type).map { entities -> entities.map { it.toLastAction() } }

    override suspend fun clearActions() {
        dao.clear()
    }

    override suspend fun deleteActionsByIds(ids: List<Long>) {
        dao.deleteByIds(ids)
    }

    override suspend fun countActionsByType(type: Int) = dao.countByType(type)

    /**
     * Not overrides, so this and allByType are reachable only through the concrete class.
     */
    suspend fun all() = dao.getAll().map { it.toLastAction() }

    suspend fun allByType(type: Int): List<LastActionModel> =
        dao.getByType(type).map { it.toLastAction() }

    private fun LastActionEntity.toLastAction() = LastActionModel(
        id = id,
        type = type,
        date = date,
    )

    private fun LastActionModel.toEntity() = LastActionEntity(
        id = id,
        type = type,
        date = date,
    )
}
