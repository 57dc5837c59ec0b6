package org.melvorix.ui_common.exception

/**
 * A server reply that could not be read into the expected model.
 */
class ParseResponseException : RuntimeException()
