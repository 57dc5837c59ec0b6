/*
 * Produces paged provider models for a search by forwarding the partition, sort type and query to
 * the cache, along with the current test-mode flag.
 */
package org.melvorix.casino.category.domain.usecases

import androidx.paging.PagingData
import app.settings5.TestRepository
import casino.category.ProviderModel
import casino.datasource.CasinoCache
import kotlinx.coroutines.flow.Flow

class GetSearchPagingUseCase(
    private val repository: CasinoCache,
    private val testRepository: TestRepository
) {
    companion object

    /**
     * The test flag is read once per call, so a later change to it needs a new call.
     */
    fun searchGames(
        partitionId: Int,
        sortType: String,
        searchQuery: String
    ): Flow<PagingData<ProviderModel>> =
        repository.getPagedGames(partitionId, sortType, searchQuery, testRepository.isTestModeEnabled())
}
