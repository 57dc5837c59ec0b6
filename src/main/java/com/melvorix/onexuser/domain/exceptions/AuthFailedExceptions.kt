package com.melvorix.onexuser.domain.exceptions

/**
 * Signing in failed.
 */
class AuthFailedExceptions : RuntimeException()
