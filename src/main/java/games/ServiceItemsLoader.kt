/*
 * Loads CategoryResult items for a service, and can force the load.
 */
package games

import app.games3.CategoryResult

interface ServiceItemsLoader {
    suspend fun loadServiceItems(
        isForce: Boolean,
        service: String,
    ): List<CategoryResult>
}
