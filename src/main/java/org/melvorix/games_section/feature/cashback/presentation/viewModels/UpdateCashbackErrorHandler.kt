/*
 * A function object that sends each throwable unchanged to the view model's
 * updateCashbackHandleError.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

class UpdateCashbackErrorHandler(private val receiver: CashbackViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.updateCashbackHandleError(p1)
    }
}
