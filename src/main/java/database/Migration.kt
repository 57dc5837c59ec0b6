package database

import androidx.room.driver.SupportSQLiteConnection
import db.sqlite.SQLiteConnection
import sqlitedb.SupportSQLiteDatabase

/**
 * A migration from [startVersion] to [endVersion].
 *
 * @constructor Creates a new migration between `startVersion` and `endVersion`.
 */
abstract class Migration(
    @JvmField val startVersion: Int,
    @JvmField val endVersion: Int
) {

    /**
     * Runs the migration on [connection].
     *
     * A [SupportSQLiteConnection] is handed on to [migrate2] with its database; any other
     * connection needs this function to be overridden, otherwise a [NotImplementedError] is thrown.
     *
     * @param connection The connection to the database.
     */
    open fun migrate3(
        connection: SQLiteConnection
    ) {
        if (connection is SupportSQLiteConnection) {
            // A subclass that overrides only migrate2 therefore works only when given a
            // SupportSQLiteConnection.
            migrate2(connection.db)
        } else {
            // Reached for every other connection type unless migrate3 is overridden.
            throw NotImplementedError(
                "Migration functionality with a provided SQLiteDriver requires overriding the " +
                        "migrate(SQLiteConnection) function."
            )
        }

    }

    /**
     * Runs the migration on [db].
     *
     * Has to be overridden; the default implementation throws a [NotImplementedError].
     *
     * @param db The SQLite database.
     */
    open fun migrate2(db: SupportSQLiteDatabase) {
        // Always throws, so an override must not call super.migrate2.
        throw NotImplementedError(
            "Migration functionality with a SupportSQLiteDatabase (without a provided " +
                    "SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function."
        )
    }

}
