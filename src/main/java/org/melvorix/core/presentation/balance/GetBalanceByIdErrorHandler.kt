/*
 * Passes any throwable from fetching a balance by id to handleGameError.
 */
package org.melvorix.core.presentation.balance

internal class GetBalanceByIdErrorHandler(private val model: OnexGameBalanceViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        model.handleGameError(p1)
    }
}
