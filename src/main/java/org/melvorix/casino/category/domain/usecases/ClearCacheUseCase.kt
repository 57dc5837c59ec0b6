/*
 * Delegates to the cache's clearGames call, with no other logic and no return value.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class ClearCacheUseCase(private val repository: CasinoCache) {
    fun clearCache() {
        repository.clearGames()
    }
}
