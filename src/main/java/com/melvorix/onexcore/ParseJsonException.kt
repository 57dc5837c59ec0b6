package com.melvorix.onexcore

/**
 * A reply that could not be read as JSON; DefaultErrorHandler hands it to the caller in place of
 * Gson's JsonSyntaxException.
 */
class ParseJsonException : RuntimeException()
