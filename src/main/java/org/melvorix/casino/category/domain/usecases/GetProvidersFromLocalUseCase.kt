/*
 * Turns each emission of the cache's provider categories for a partition into a flat item list.
 * Only the category whose id is "products" is used as the source.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.FilterItem
import casino.datasource.CasinoCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetProvidersFromLocalUseCase(private val repository: CasinoCache) {
    fun getProviders(partitionId: Int): Flow<List<FilterItem>> =
        repository.getProviders(partitionId)
            .map { filters ->
                // Items of the last "products" category, or none
                filters.findLast { it.id == "products" }?.filtersList.orEmpty()
            }
}
