/*
 * Routes any throwable from a plus click to the view model's handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class PlusClickedErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
