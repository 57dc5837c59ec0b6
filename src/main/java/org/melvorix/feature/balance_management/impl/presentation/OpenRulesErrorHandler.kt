/*
 * Passes each Throwable it is invoked with to the receiver's logError.
 */
package org.melvorix.feature.balance_management.impl.presentation

import org.melvorix.ui_common.utils.ErrorHandler2

internal class OpenRulesErrorHandler(private val receiver: ErrorHandler2) : (Throwable) -> Unit {
    override fun invoke(p0: Throwable) = receiver.logError(p0)
}
