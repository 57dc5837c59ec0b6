/*
 * Refreshing only calls the cache's clearFilters; this class reloads nothing itself.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class RefreshCategoriesUseCase(private val repository: CasinoCache) {
    fun refreshCategories() {
        repository.clearFilters()
    }
}
