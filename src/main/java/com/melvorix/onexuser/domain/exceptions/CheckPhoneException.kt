package com.melvorix.onexuser.domain.exceptions

/**
 * The phone number needs checking before it can be bound.
 */
class CheckPhoneException : RuntimeException()
