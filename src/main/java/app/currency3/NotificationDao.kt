/*
 * Suspend DAO over LastActionEntity rows keyed by an Int type. It can insert, list, count and
 * delete them by type, by ids or all at once. observeByType is not suspend: it returns a Flow of
 * lists that must be collected inside a coroutine.
 */
package app.currency3

import entities.LastActionEntity
import kotlinx.coroutines.flow.Flow

abstract class NotificationDao : EntityDao<LastActionEntity> {

    abstract suspend fun getAll(): List<LastActionEntity>

    abstract suspend fun getByType(type: Int): List<LastActionEntity>

    abstract suspend fun countByType(type: Int): Long

    abstract suspend fun clear()

    abstract suspend fun deleteByIds(ids: List<Long>)

    abstract suspend fun deleteByType(type: Int)

    abstract fun observeByType(type: Int): Flow<List<LastActionEntity>>
}
