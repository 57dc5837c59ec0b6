/*
 * Routes any throwable raised while initializing the game balance to handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class InitGameBalanceErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
