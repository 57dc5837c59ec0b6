package com.melvorix.onexuser.domain.exceptions

/**
 * The phone number entered is not a valid number.
 */
class WrongPhoneNumberException : RuntimeException()
