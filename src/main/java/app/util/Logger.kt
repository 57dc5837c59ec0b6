/*
 * Declares the logging operations for plain messages and for throwables with optional context.
 */
package app.util

interface Logger {
    fun log(message: String)
    fun logThrowable(th: Throwable)
    fun logThrowableMessage(th: Throwable, message: String)
    fun logException(th: Throwable)
}
