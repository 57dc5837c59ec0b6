/*
 * Passes any throwable it is given to the view model's companion reportError.
 */
package org.melvorix.casino.favorite.presentation

internal object TabReselectedErrorHandler {
    suspend operator fun invoke(e: Throwable) { CasinoFavoritesSharedViewModel.reportError(e) }
}
