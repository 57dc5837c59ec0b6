/*
 * Forwards any throwable it is invoked with to the view model's handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class BalanceClickedErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
