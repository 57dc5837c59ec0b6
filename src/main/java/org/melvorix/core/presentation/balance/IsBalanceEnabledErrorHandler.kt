/*
 * Routes any throwable from the balance-enabled check to the view model's handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class IsBalanceEnabledErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
