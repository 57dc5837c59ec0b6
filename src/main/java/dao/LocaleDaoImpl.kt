package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.currency3.LocaleDao
import entities.LocaleEntity
import entities.LocaleItemEntity

/**
 * LocaleDao over the "strings" table.
 */
class LocaleDaoImpl(private val __db: RoomDatabase) : LocaleDao() {

    /** A string already stored for the same key and locale is replaced. */
    private val __insertionAdapterOfLocaleEntity = object : EntityInsertionAdapter<LocaleEntity>(__db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `strings` (`locale`,`key`,`value`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: LocaleEntity) {
            statement.bindString(1, entity.localeText)
            statement.bindString(2, entity.key)
            statement.bindString(3, entity.value)
        }
    }

    override suspend fun insert(roomEntity: LocaleEntity) =
        __db.inTransaction { __insertionAdapterOfLocaleEntity.insert(roomEntity) }

    override suspend fun insertAll(roomEntities: Collection<LocaleEntity>) =
        __db.inTransaction { __insertionAdapterOfLocaleEntity.insert(roomEntities) }

    override suspend fun getLocaleItems(locale: String): List<LocaleItemEntity> =
        __db.query("SELECT `key`, `value` FROM `strings` WHERE `locale` = ?", locale) { cursor ->
            buildList { while (cursor.moveToNext()) add(LocaleItemEntity(cursor.getString(0), cursor.getString(1))) }
        }

    /**
     * The table holds no version column: the version is the number of strings stored, so it is 0
     * exactly when none has been loaded yet.
     */
    override suspend fun getVersion(): Long =
        __db.query("SELECT COUNT(*) FROM `strings`") { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }

    companion object {
        /** No query of this DAO needs a type converter. */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
