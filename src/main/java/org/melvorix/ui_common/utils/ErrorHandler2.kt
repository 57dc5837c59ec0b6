package org.melvorix.ui_common.utils

import kotlin.a_2

/**
 * Implementations decide how errors are shown, dismissed and logged. This contract fixes only the
 * signatures. It is also an ErrorHandler: the casino screens take the one handler under either name
 * (DefaultErrorHandler implements both).
 */
interface ErrorHandler2 : ErrorHandler {

    fun handleErrorWith(throwable: Throwable, errorHandler: (throwable: Throwable, message: String) -> Unit)

    fun showDefaultError()

    fun showMessage(message: String)

    override fun wrapError(throwable: Throwable): Throwable

    fun dismissError()

    override fun clearErrors()

    fun refreshSession(force: Boolean)

    override fun logout()

    @a_2
    fun logError(throwable: Throwable)
}
