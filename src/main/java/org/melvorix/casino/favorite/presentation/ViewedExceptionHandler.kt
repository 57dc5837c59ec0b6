/*
 * Routes uncaught coroutine failures to the shared view model as errors of the viewed-games
 * screen, so it can be added to a coroutine context.
 */
package org.melvorix.casino.favorite.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ViewedExceptionHandler(private val viewModel: CasinoFavoritesSharedViewModel) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    /**
     * The failing coroutine's context is ignored; only the fixed VIEWED type and the exception are
     * passed on.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.handleError(FavoriteScreenType.VIEWED, exception)
    }
}
