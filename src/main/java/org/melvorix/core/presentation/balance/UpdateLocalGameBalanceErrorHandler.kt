/*
 * Routes any throwable from updating the local game balance to handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class UpdateLocalGameBalanceErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
