/*
 * Open UserAuthException base holding tokens and an expiry, defaulting to blank strings and 0L.
 */
package com.melvorix.onexuser.domain.exceptions

import com.melvorix.onexcore.data.errors.UserAuthException

open class ExceptionWithToken(
    val refreshToken: String = "",
    val token: String = "",
    val refreshExpiry: Long = 0L
) : UserAuthException()
