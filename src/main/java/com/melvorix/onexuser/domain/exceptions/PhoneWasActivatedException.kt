package com.melvorix.onexuser.domain.exceptions

/**
 * The phone number is already activated on another account.
 */
class PhoneWasActivatedException(val phone: String) : RuntimeException()
