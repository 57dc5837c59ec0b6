/*
 * Reports cached data as present exactly when the cache says saved filters exist.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class HasCachedDataUseCase(private val repository: CasinoCache) {
    fun hasCachedData(): Boolean {
        return repository.hasSavedFilters()
    }
}
