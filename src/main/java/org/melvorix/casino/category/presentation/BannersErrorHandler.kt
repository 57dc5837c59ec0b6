/*
 * Suspending handler that only prints each received exception's stack trace.
 */
package org.melvorix.casino.category.presentation

internal object BannersErrorHandler : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        exception.printStackTrace()
    }
}
