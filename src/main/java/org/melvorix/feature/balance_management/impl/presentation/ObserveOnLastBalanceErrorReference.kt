/*
 * Lets an ErrorHandler serve as a (Throwable) -> Unit callback by forwarding each error.
 */
package org.melvorix.feature.balance_management.impl.presentation

import org.melvorix.ui_common.utils.ErrorHandler

internal class ObserveOnLastBalanceErrorReference(private val errorHandler: ErrorHandler)
    : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        errorHandler.handleError(p1)
    }
}
