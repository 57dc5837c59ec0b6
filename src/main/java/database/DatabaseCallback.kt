package database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Implementers need no members, since onCreate has a default body.
 */
interface DatabaseCallback {
    /**
     * Hook that receives the database; does nothing by default.
     *
     * @param db The database.
     */
    fun onCreate(db: SupportSQLiteDatabase) {}
}
