package app.preferences

/**
 * Key-value contract whose reads default to false, 0L or ""; only Long and String values can be
 * written.
 */
interface KeyValueStore {

    fun getBoolean(key: String, defValue: Boolean = false): Boolean

    fun getLong(key: String, defValue: Long = 0L): Long

    fun getString(key: String, defValue: String = ""): String

    fun putLong(key: String, value: Long)

    fun putString(key: String, value: String)
}
