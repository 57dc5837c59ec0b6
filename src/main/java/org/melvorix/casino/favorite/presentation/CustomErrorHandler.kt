/*
 * Wraps the view model's custom-error handling as a function value taking a Throwable and a
 * String.
 */
package org.melvorix.casino.favorite.presentation

internal class CustomErrorHandler(
    private val viewModel: CasinoFavoritesSharedViewModel,
) : (Throwable, String) -> Unit {
    override fun invoke(p1: Throwable, p2: String) {
        viewModel.handleCustomError(p1, p2)
    }
}
