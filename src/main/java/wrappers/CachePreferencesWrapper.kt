package wrappers

import android.content.Context
import android.content.SharedPreferences
import app.preferences.CacheStore

/**
 * The app's cache of plain strings, in the file "<packageName>_cache"; clear empties the file. A
 * key never written reads as the default the caller passes.
 */
class CachePreferencesWrapper(context: Context, packageName: String) : CacheStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(packageName + "_cache", Context.MODE_PRIVATE)

    override fun clear() {
        preferences.edit().clear().apply()
    }

    override fun getString(key: String, defValue: String): String =
        preferences.getString(key, defValue) ?: defValue

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
