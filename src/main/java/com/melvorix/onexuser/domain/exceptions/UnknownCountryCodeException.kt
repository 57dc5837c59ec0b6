package com.melvorix.onexuser.domain.exceptions

/**
 * No country matches the phone code entered.
 */
class UnknownCountryCodeException : RuntimeException()
