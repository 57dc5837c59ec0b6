package org.melvorix.ui_common.utils

import kotlin.a_2

/**
 * Implementations decide how errors are shown, dismissed and logged. This contract fixes only the
 * signatures.
 */
interface ErrorHandler2 {

    fun handleErrorWith(throwable: Throwable, errorHandler: (throwable: Throwable, message: String) -> Unit)

    fun showDefaultError()

    fun showMessage(message: String)

    fun wrapError(throwable: Throwable): Throwable

    fun dismissError()

    fun clearErrors()

    fun refreshSession(force: Boolean)

    fun logout()

    @a_2
    fun logError(throwable: Throwable)
}
