package com.melvorix.onexuser.domain.exceptions

/**
 * The two-factor code entered is wrong.
 */
class TwoFactorException : RuntimeException()
