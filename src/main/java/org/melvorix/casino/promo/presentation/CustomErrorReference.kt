/*
 * Adapts the view model's handleCustomError to a two-argument function that takes an error and its
 * message.
 */
package org.melvorix.casino.promo.presentation

private class CustomErrorReference(val viewModel: CasinoPromoViewModel) : Function2<Throwable, String, Unit> {
    override fun invoke(error: Throwable, message: String) {
        viewModel.handleCustomError(error, message)
    }
}
