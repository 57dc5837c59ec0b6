/*
 * Turns an ErrorHandler into a (Throwable) -> Unit callback that hands each Throwable to
 * handleError.
 */
package org.melvorix.feature.balance_management.impl.presentation

import org.melvorix.ui_common.utils.ErrorHandler

internal class OnEndOfPaginationReachedErrorReference(private val errorHandler: ErrorHandler)
    : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        errorHandler.handleError(p1)
    }
}
