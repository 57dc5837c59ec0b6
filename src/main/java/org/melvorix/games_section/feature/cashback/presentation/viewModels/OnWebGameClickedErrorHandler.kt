/*
 * Wraps an ErrorHandler as a (Throwable) -> Unit function that hands each throwable to handleError
 * unchanged.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import org.melvorix.ui_common.utils.ErrorHandler

class OnWebGameClickedErrorHandler(private val receiver: ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.handleError(p1)
    }
}
