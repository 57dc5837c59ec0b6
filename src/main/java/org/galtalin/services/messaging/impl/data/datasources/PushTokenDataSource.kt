package org.galtalin.services.messaging.impl.data.datasources

import app.preferences.KeyValueStore

/**
 * The last push token registered, kept in the app's private preferences.
 */
class PushTokenDataSource(private val keyValueStore: KeyValueStore) {

    fun getToken(): String = keyValueStore.getString(PUSH_TOKEN)

    fun saveToken(token: String) {
        keyValueStore.putString(PUSH_TOKEN, token)
    }

    private companion object {
        const val PUSH_TOKEN = "PUSH_TOKEN"
    }
}
