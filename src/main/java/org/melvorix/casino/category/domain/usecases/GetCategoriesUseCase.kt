/*
 * Returns the cache's provider flow for one partition as a list of filter categories, passing the
 * partition id through unchanged.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.FilterCategoryModel
import casino.datasource.CasinoCache
import kotlinx.coroutines.flow.Flow

class GetCategoriesUseCase(private val repository: CasinoCache) {
    fun getCategories(partitionId: Int): Flow<List<FilterCategoryModel>> =
        repository.getProviders(partitionId)
}
