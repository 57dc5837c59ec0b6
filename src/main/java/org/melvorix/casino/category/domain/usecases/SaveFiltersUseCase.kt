/*
 * Passes a providers-and-filters model straight to the cache's saveFilters, a separate call from
 * updateFilters.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.CasinoProvidersFiltersModel
import casino.datasource.CasinoCache

class SaveFiltersUseCase(private val repository: CasinoCache) {
    fun saveFilters(filters: CasinoProvidersFiltersModel) {
        repository.saveFilters(filters)
    }
}
