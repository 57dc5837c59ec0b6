/*
 * Passes the user token through to TokenStore: reads come back as a Flow of strings and writes go
 * to setToken.
 */
package com.melvorix.onexuser.domain.repositories

import com.melvorix.onexuser.data.user.datasource.TokenStore
import kotlinx.coroutines.flow.Flow

class UserTokenRepository(
    private val userTokenLocalDataSource: TokenStore
) {
    fun observeToken(): Flow<String> = userTokenLocalDataSource.getTokenFlow()

    fun saveToken(token: String) = userTokenLocalDataSource.setToken(token)
}
