/*
 * Adapts an ErrorHandler to a (Throwable) -> Unit callback, passing each Throwable to handleError.
 */
package org.melvorix.feature.balance_management.impl.presentation

import org.melvorix.ui_common.utils.ErrorHandler

internal class GetTransactionHistoryErrorReference(private val errorHandler: ErrorHandler)
    : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        errorHandler.handleError(p1)
    }
}
