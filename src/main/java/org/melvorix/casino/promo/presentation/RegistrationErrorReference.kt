/*
 * Exposes an ErrorHandler as a Function1<Throwable, Unit> and passes every error unchanged to
 * handleError.
 */
package org.melvorix.casino.promo.presentation

import org.melvorix.ui_common.utils.ErrorHandler

internal class RegistrationErrorReference(
    private val errorHandler: ErrorHandler
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        errorHandler.handleError(error)
    }
}
