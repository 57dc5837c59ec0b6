package com.melvorix.onexuser.domain.exceptions

/**
 * The user was signed out without a message to show.
 */
class QuietLogoutException : RuntimeException()
