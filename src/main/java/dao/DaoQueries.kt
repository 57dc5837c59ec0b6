package dao

import android.database.Cursor
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * What the DAO implementations share, in the form Room generates for suspend and Flow queries:
 * writes run in one transaction on the database's transaction executor, reads on its query
 * executor, with every value bound as a parameter.
 */

internal suspend fun RoomDatabase.inTransaction(block: () -> Unit) =
    withContext(transactionExecutor.asCoroutineDispatcher()) {
        beginTransaction()
        try {
            block()
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

/** Runs sql with args bound in order (String as text, Int and Long as integers) and maps the cursor. */
internal suspend fun <R> RoomDatabase.query(sql: String, vararg args: Any, map: (Cursor) -> R): R =
    withContext(queryExecutor.asCoroutineDispatcher()) {
        val statement = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg ->
            when (arg) {
                is String -> statement.bindString(i + 1, arg)
                is Number -> statement.bindLong(i + 1, arg.toLong())
                else -> throw IllegalArgumentException("Cannot bind $arg")
            }
        }
        val cursor = query(statement, null)
        try {
            map(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }

/** Runs an update or delete with args bound in order. */
internal suspend fun RoomDatabase.execute(sql: String, vararg args: Any) = inTransaction {
    val statement = compileStatement(sql)
    args.forEachIndexed { i, arg ->
        when (arg) {
            is String -> statement.bindString(i + 1, arg)
            is Number -> statement.bindLong(i + 1, arg.toLong())
            else -> throw IllegalArgumentException("Cannot bind $arg")
        }
    }
    statement.executeUpdateDelete()
}

/**
 * Emits read() once on collection and again after each write to one of tables; writes made while
 * a read runs give one more read, not one per write.
 */
internal fun <R> RoomDatabase.observe(tables: Array<String>, read: suspend () -> R): Flow<R> =
    callbackFlow {
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        trySend(Unit)
        invalidationTracker.addObserver(observer)
        awaitClose { invalidationTracker.removeObserver(observer) }
    }.buffer(Channel.CONFLATED).map { read() }
