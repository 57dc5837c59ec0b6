/*
 * Suspending loader that returns the providers as CategoryResult items.
 */
package games

import app.games3.CategoryResult

interface ProvidersLoader {
    suspend fun loadProviders(): List<CategoryResult>
}
