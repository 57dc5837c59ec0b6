package errors

/**
 * An error whose message is ready to be shown to the user as it is.
 */
open class ErrorWithMessage(message: String) : Exception(message)
