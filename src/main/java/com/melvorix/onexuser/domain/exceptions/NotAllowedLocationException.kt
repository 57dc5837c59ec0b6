package com.melvorix.onexuser.domain.exceptions

/**
 * The user's location is not allowed to use the service.
 */
class NotAllowedLocationException : RuntimeException()
