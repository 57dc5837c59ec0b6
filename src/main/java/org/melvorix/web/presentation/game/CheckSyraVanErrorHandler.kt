/*
 * Wraps an ErrorHandler2 as a (Throwable) -> Unit function, so a failure goes straight to
 * handleError with no other handling.
 */
package org.melvorix.web.presentation.game

import org.melvorix.ui_common.utils.ErrorHandler2

// Lambda from WebGameViewModel.checkSyraVan (error)
private class CheckSyraVanErrorHandler(private val errorHandler: ErrorHandler2) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) { errorHandler.handleError(p1) }
}
