/*
 * Database handle that turns SQL text into statements; close it after use.
 */
package db.sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepareStatement(sql: String): SQLiteStatement

    override fun close()
}
