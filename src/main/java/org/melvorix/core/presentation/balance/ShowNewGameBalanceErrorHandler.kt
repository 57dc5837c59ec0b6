/*
 * Routes any throwable from showing a new game balance to handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class ShowNewGameBalanceErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
