/*
 * Fetches the category filter for a partition from the cache and passes along whether test mode is
 * on; the flag is read again at each call.
 */
package org.melvorix.casino.category.domain.usecases

import app.settings5.TestRepository
import casino.datasource.CasinoCache

class GetPartitionCategoryUseCase(
    private val repository: CasinoCache,
    private val testRepository: TestRepository
) {
    fun getPartitionCategory(partitionId: Long) = repository.getCategoriesFilter(
        partitionId = partitionId,
        test = testRepository.isTestModeEnabled()
    )
}
