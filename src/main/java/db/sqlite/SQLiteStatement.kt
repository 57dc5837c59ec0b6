/*
 * Cursor-style statement: step advances through rows, typed getters read columns by index, and
 * reset allows the statement to be reused.
 */
package db.sqlite

import java.io.IOException

interface SQLiteStatement : AutoCloseable {
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String

    /**
     * Any nonzero stored integer reads as true; zero reads as false.
     */
    fun getBoolean(index: Int): Boolean = getLong(index) != 0L
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean

    fun step(): Boolean

    fun reset()

    @Throws(IOException::class)
    override fun close()
}
