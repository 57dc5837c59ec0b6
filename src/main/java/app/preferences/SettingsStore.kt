package app.preferences

/**
 * Boolean and String key-value contract; unlike KeyValueStore, every read needs an explicit
 * default value.
 */
interface SettingsStore {

    fun getBoolean(key: String, defValue: Boolean): Boolean

    fun getString(key: String, defValue: String): String

    fun putBoolean(key: String, value: Boolean): Unit

    fun putString(key: String, value: String): Unit
}
