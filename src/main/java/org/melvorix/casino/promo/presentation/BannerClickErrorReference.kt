/*
 * Adapts an ErrorHandler to a (Throwable) -> Unit function that hands every error to handleError.
 */
package org.melvorix.casino.promo.presentation

import org.melvorix.ui_common.utils.ErrorHandler

private class BannerClickErrorReference(
    private val errorHandler: ErrorHandler
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorHandler.handleError(error)
    }
}
