/*
 * Hands a providers-and-filters model to the cache's updateFilters, with no checks or changes of
 * its own.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.CasinoProvidersFiltersModel
import casino.datasource.CasinoCache

class SaveFiltersCacheUseCase(private val repository: CasinoCache) {
    fun saveFiltersCache(cache: CasinoProvidersFiltersModel) {
        repository.updateFilters(cache)
    }
}
