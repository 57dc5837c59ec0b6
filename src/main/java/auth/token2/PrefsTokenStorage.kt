/*
 * Persists the three TokenStorage values, each under its own fixed key in the injected
 * KeyValueStore. Nothing is cached, so every read and write goes straight to the store, and the
 * expiry time reads as 0 until one is saved.
 */
package auth.token2

import app.preferences.KeyValueStore

/**
 * Pure storage for tokens, backed by a [KeyValueStore].
 */
class PrefsTokenStorage(
    private val privateDataSource: KeyValueStore
) : TokenStorage {

    override var refreshToken: String
        get() = privateDataSource.getString(REFRESH_TOKEN)
        set(value) {
            privateDataSource.putString(REFRESH_TOKEN, value)
        }

    override var newUserToken: String
        get() = privateDataSource.getString(NEW_USER_TOKEN)
        set(value) {
            privateDataSource.putString(NEW_USER_TOKEN, value)
        }

    override var tokenExpireTime: Long
        get() = privateDataSource.getLong(TOKEN_EXPIRE_TIME, 0L)
        set(value) {
            privateDataSource.putLong(TOKEN_EXPIRE_TIME, value)
        }

    /**
     * These keys name entries that are already stored, so renaming one makes earlier values
     * unreadable.
     */
    private companion object {
        const val REFRESH_TOKEN = "refresh_token"
        const val NEW_USER_TOKEN = "new_user_token"
        const val TOKEN_EXPIRE_TIME = "TOKEN_EXPIRE_TIME"
    }
}
