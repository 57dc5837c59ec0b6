package com.melvorix.onexuser.data.user.datasource

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow as d_2

class TokenStore {

    private var tokenFlow: MutableStateFlow<String> = MutableStateFlow("")

    fun getTokenFlow(): d_2<String> = tokenFlow

    fun setToken(token: String) {
        // MutableStateFlow skips equal values, so setting the current token again emits nothing.
        tokenFlow.value = token
    }

    fun clearToken() {
        tokenFlow.value = ""
    }
}
