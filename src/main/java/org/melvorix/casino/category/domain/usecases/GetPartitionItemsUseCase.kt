/*
 * Returns the cached categories for a partition, passing the id through unchanged.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class GetPartitionItemsUseCase(
    private val repository: CasinoCache
) {
    fun getPartitionItems(partitionId: Long) = repository.getCategories(partitionId)
}
