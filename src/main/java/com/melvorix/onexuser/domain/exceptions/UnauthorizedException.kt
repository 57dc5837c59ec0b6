package com.melvorix.onexuser.domain.exceptions

/**
 * Thrown where a call needs a signed-in user and there is none.
 */
class UnauthorizedException : com.melvorix.onexcore.data.errors.UserAuthException()
