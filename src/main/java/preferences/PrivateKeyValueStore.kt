package preferences

import app.preferences.KeyValueStore

/**
 * The private preferences file as the KeyValueStore (ProvidersModule binds PrivatePreferencesWrapper
 * to it): the push token's and the session tokens' stores read and write through it. The wrapper
 * can't implement the interface itself, as both declare default values for the same reads.
 */
class PrivateKeyValueStore(private val preferences: PrivatePreferencesWrapper) : KeyValueStore {

    override fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    override fun getLong(key: String, defValue: Long): Long = preferences.getLong(key, defValue)

    override fun getString(key: String, defValue: String): String = preferences.getString(key, defValue)

    override fun putLong(key: String, value: Long) = preferences.putLong(key, value)

    override fun putString(key: String, value: String) = preferences.putString(key, value)
}
