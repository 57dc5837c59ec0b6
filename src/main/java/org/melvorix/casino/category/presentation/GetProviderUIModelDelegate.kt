/*
 * Builds a paged stream of provider rows for a partition and marks each row checked when it
 * matches a locally saved filter item.
 */
package org.melvorix.casino.category.presentation

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCase
import org.melvorix.casino.category.domain.usecases.GetSearchPagingUseCase
import org.melvorix.casino.category.presentation.models.ProviderUIModel

class GetProviderUIModelDelegate(
    private val getPagedFiltersForPartitionUseCase: GetSearchPagingUseCase,
    private val getProvidersFromLocalUseCase: GetProvidersFromLocalUseCase,
    private val providerUIModelMapper: ProviderUIModelMapper
) {

    fun createProviderPagingFlow(
        partitionId: Int,
        sortType: String,
        searchQuery: String
    ): Flow<PagingData<ProviderUIModel>> {
        // combine emits only after both flows have emitted once. After that, a new saved list
        // re-maps the latest page data without running the search again.
        return combine(
            getPagedFiltersForPartitionUseCase.searchGames(partitionId, sortType, searchQuery),
            getProvidersFromLocalUseCase.getProviders(partitionId)
        ) { pagedData, savedGames ->
            pagedData.map { providerModel ->
                providerUIModelMapper.toProviderUIModel(providerModel, savedGames)
            }
        }
    }
}
