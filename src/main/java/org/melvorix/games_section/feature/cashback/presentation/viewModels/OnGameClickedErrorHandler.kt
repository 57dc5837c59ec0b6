/*
 * Wraps an ErrorHandler as a (Throwable) -> Unit function that forwards each throwable to
 * handleError.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import org.melvorix.ui_common.utils.ErrorHandler

class OnGameClickedErrorHandler(private val receiver: ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.handleError(p1)
    }
}
