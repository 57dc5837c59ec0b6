package com.melvorix.onexregistration.exceptions

/**
 * The registration fields have not been loaded from the server yet.
 */
class RegFieldsNotReceivedException : RuntimeException()
