package com.melvorix.onexuser.data.user.datasource

import country2.UserPreferences
import preferences.PrivatePreferencesWrapper

/**
 * The stored session tokens that TokenRefresher reads and renews: the access and refresh tokens
 * are the user's preferences, the token's expiry (epoch milliseconds) is kept beside them in the
 * private preferences; with none stored it reads 0, so the token counts as expired.
 */
class UserTokenLocalDataSource(
    private val userPreferences: UserPreferences,
    private val privatePreferences: PrivatePreferencesWrapper,
) {
    fun getToken(): String = userPreferences.getAccessToken()

    fun saveToken(token: String) {
        userPreferences.setAccessToken(token)
    }

    fun getRefreshToken(): String = userPreferences.getRefreshToken()

    fun saveRefreshToken(refreshToken: String) {
        userPreferences.setRefreshToken(refreshToken)
    }

    fun getExpiry(): Long = privatePreferences.getLong(TOKEN_EXPIRY, 0L)

    fun saveExpiry(expiry: Long) {
        privatePreferences.putLong(TOKEN_EXPIRY, expiry)
    }

    private companion object {
        const val TOKEN_EXPIRY = "token_expiry"
    }
}
