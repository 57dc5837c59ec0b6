/*
 * Declares string and integer reads and writes by key, with non-null results.
 */
package app.storage

interface KeyValueStorage {
    fun getString(key: String): String

    fun getInt(key: String): Int

    fun putInt(key: String, value: Int)

    fun putString(key: String, value: String)
}
