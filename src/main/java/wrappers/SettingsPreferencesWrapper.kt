package wrappers

import android.content.Context
import android.content.SharedPreferences
import app.preferences.SettingsStore

/**
 * The app's own settings that outlive a session (PIN code, fingerprint and auto-lock), in the
 * file "<packageName>_settings". A key never written reads as the default the caller passes.
 */
class SettingsPreferencesWrapper(context: Context, packageName: String) : SettingsStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(packageName + "_settings", Context.MODE_PRIVATE)

    override fun getBoolean(key: String, defValue: Boolean): Boolean =
        preferences.getBoolean(key, defValue)

    override fun getString(key: String, defValue: String): String =
        preferences.getString(key, defValue) ?: defValue

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
