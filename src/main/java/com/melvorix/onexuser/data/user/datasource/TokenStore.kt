/*
 * Keeps one token string in a StateFlow that starts empty; setToken replaces it, clearToken
 * empties it, and collectors receive the latest value.
 */
package com.melvorix.onexuser.data.user.datasource

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

class TokenStore {

    private var tokenFlow: MutableStateFlow<String> = MutableStateFlow("")

    fun getTokenFlow(): Flow<String> = tokenFlow

    fun setToken(token: String) {
        tokenFlow.value = token
    }

    fun clearToken() {
        tokenFlow.value = ""
    }
}
