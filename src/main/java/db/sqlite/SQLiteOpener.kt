/*
 * Opens a database by file name and returns a connection to it.
 */
package db.sqlite

interface SQLiteOpener {
    fun openDatabase(fileName: String): SQLiteConnection
}
