package com.melvorix.onexuser.domain.exceptions

/**
 * The refresh token was refused: the session has ended and the user must sign in again.
 */
class NotValidRefreshTokenException : RuntimeException()
