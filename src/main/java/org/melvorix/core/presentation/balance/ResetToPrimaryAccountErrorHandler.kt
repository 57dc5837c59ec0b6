/*
 * Routes any throwable from resetting to the primary account to handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class ResetToPrimaryAccountErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
