package com.melvorix.onexuser.domain.exceptions

/**
 * The server answered without the data asked for.
 */
class EmptyDataException : RuntimeException()
