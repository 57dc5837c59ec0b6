/*
 * Resetting delegates to the cache's clearCache call and returns nothing.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class ResetFiltersUseCase(private val repository: CasinoCache) {
    fun resetFilters() {
        repository.clearCache()
    }
}
