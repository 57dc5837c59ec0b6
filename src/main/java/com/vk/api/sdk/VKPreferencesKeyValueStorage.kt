/*
 * Implements VKKeyValueStorage on a private SharedPreferences file named by prefsName, or by a
 * fixed default name.
 */
package com.vk.api.sdk

import android.content.Context
import android.content.SharedPreferences

/**
 * Presets VK API storage which uses SharedPreferences for storing.
 */
class VKPreferencesKeyValueStorage(context: Context, prefsName: String = PREFERENCE_NAME) : VKKeyValueStorage {
    private val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    override fun get(key: String): String? {
        // A key that is absent gives null.
        return prefs.getString(key, null)
    }

    override fun put(key: String, value: String) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so get
        // sees the value right away, but a crash before the write can lose it.
        prefs.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        private const val PREFERENCE_NAME = "com.vkontakte.android_pref_name"
    }
}
