package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.currency3.NotificationDao
import entities.LastActionEntity
import kotlinx.coroutines.flow.Flow

/**
 * NotificationDao over the "last_action" table.
 */
class NotificationDaoImpl(private val __db: RoomDatabase) : NotificationDao() {

    /** Saving an action for an id already stored replaces it (with its new type and date). */
    private val __insertionAdapterOfLastActionEntity = object : EntityInsertionAdapter<LastActionEntity>(__db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `last_action` (`id`,`type`,`date`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: LastActionEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.type.toLong())
            statement.bindLong(3, entity.date)
        }
    }

    override suspend fun insert(roomEntity: LastActionEntity) =
        __db.inTransaction { __insertionAdapterOfLastActionEntity.insert(roomEntity) }

    override suspend fun insertAll(roomEntities: Collection<LastActionEntity>) =
        __db.inTransaction { __insertionAdapterOfLastActionEntity.insert(roomEntities) }

    override suspend fun getAll(): List<LastActionEntity> =
        __db.query("SELECT `id`, `type`, `date` FROM `last_action`") { it.toEntities() }

    override suspend fun getByType(type: Int): List<LastActionEntity> =
        __db.query("SELECT `id`, `type`, `date` FROM `last_action` WHERE `type` = ?", type) { it.toEntities() }

    override suspend fun countByType(type: Int): Long =
        __db.query("SELECT COUNT(*) FROM `last_action` WHERE `type` = ?", type) { if (it.moveToFirst()) it.getLong(0) else 0L }

    override suspend fun clear() {
        __db.execute("DELETE FROM `last_action`")
    }

    /** One placeholder per id, each id bound as a parameter. */
    override suspend fun deleteByIds(ids: List<Long>) {
        __db.execute(
            "DELETE FROM `last_action` WHERE `id` IN (${ids.joinToString(",") { "?" }})",
            *ids.toTypedArray()
        )
    }

    override suspend fun deleteByType(type: Int) {
        __db.execute("DELETE FROM `last_action` WHERE `type` = ?", type)
    }

    override fun observeByType(type: Int): Flow<List<LastActionEntity>> =
        __db.observe(arrayOf("last_action")) { getByType(type) }

    private fun android.database.Cursor.toEntities() = buildList {
        while (moveToNext()) add(LastActionEntity(id = getLong(0), type = getInt(1), date = getLong(2)))
    }

    companion object {
        /** No query of this DAO needs a type converter. */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
