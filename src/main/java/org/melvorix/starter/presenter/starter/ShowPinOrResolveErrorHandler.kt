/*
 * Logs a failure while showing the PIN or resolving, by printing its stack trace.
 */
package org.melvorix.starter.presenter.starter

internal object ShowPinOrResolveErrorHandler : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) = cause.printStackTrace()
}
