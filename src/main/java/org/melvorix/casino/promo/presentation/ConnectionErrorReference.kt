/*
 * Lets an ErrorHandler stand where a (Throwable) -> Unit callback is expected, so each error goes
 * to handleError.
 */
package org.melvorix.casino.promo.presentation

import org.melvorix.ui_common.utils.ErrorHandler

private class ConnectionErrorReference(
    private val errorHandler: ErrorHandler
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorHandler.handleError(error)
    }
}
