package org.melvorix.casino.gamessingle.presentation

import org.melvorix.ui_common.utils.ErrorHandler

/**
 * Meneruskan galat pengiriman sms ke penangan galat.
 */
internal class SendSmsErrorHandler(
    private val errorHandler: ErrorHandler,
) : (Throwable) -> Unit {
    /**
     * Every throwable goes to the shared handler; nothing is filtered or rethrown.
     */
    override fun invoke(throwable: Throwable) {
        errorHandler.handleError(throwable)
    }
}
