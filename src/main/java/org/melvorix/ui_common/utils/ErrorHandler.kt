/*
 * Declares how errors are wrapped, reported and logged, along with refresh, logout, stop and reset
 * hooks. The one-argument handleError is the only member with a body.
 */
package org.melvorix.ui_common.utils

import kotlin.a_2

interface ErrorHandler {
    open fun clearErrors()

    fun wrapError(throwable: Throwable): Throwable

    @a_2
    fun reportError(throwable: Throwable)

    fun logMessage(message: String)

    /**
     * Implementations receive the throwable and a callback that takes the throwable plus a string.
     */
    fun handleError(throwable: Throwable, errorHandler: (Throwable, String) -> Unit)

    /** The one-argument form: the message goes nowhere (DefaultErrorLogger). */
    fun handleError(throwable: Throwable) = handleError(throwable, DefaultErrorLogger)
    fun refresh(force: Boolean)
    fun logout()
    fun onStop()
    fun reset()
}
