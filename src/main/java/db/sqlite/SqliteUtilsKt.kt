/*
 * Helpers to run one SQL statement and to raise SQL error codes as exceptions.
 */
package db.sqlite

import android.database.SQLException

fun SQLiteConnection.executeSql(sql: String) {
    // Steps only once, then closes the statement even if step throws.
    prepareStatement(sql).use { statement -> statement.step() }
}

/**
 * For code 5 with a null message, the exception text is "Error code: 5".
 */
fun throwSqlError(errorCode: Int, errorMsg: String?): Nothing {
    val builder = StringBuilder()
    builder.append("Error code: ").append(errorCode)
    errorMsg?.let { builder.append(", message: ").append(it) }
    throw SQLException(builder.toString())
}
