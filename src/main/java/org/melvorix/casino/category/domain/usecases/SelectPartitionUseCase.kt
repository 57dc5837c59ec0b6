/*
 * Selecting a partition calls the cache's deletePartition with the given id and returns nothing.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class SelectPartitionUseCase(private val repository: CasinoCache) {
    fun selectPartition(partitionId: Int) {
        repository.deletePartition(partitionId)
    }
}
