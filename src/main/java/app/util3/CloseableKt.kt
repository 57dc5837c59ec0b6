/*
 * Closes a nullable resource, adding any close failure as suppressed to an existing cause.
 */
package app.util3

public inline fun AutoCloseable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
