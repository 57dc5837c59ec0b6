/*
 * Hands a refresh token and token to ExceptionWithToken; refreshExpiry stays 0L.
 */
package com.melvorix.onexuser.domain.exceptions

class ConfirmRulesException(
    refreshToken: String,
    token: String
) : ExceptionWithToken(refreshToken, token)
