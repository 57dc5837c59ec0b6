package com.melvorix.onexuser.data.user.datasource

import io.reactivex.Single
import token.CloseToken

/**
 * Holds in memory the temporary token of a confirmation flow (bindEmail stores the token it is
 * given; the others leave storing it to the caller) until it is cleared.
 */
class TemporaryTokenDataSource {

    private var token: CloseToken? = null

    /** Errors when no token has been saved since the last clear. */
    fun get(): Single<CloseToken> =
        token?.let { Single.just(it) } ?: Single.error(IllegalStateException("No temporary token saved"))

    fun save(token: CloseToken) {
        this.token = token
    }

    fun clear() {
        token = null
    }
}
