/*
 * Builds a flow of paged provider items for one set of filters, starting at offset 0. Every Pager
 * from this holder uses the same invalidating factory, so invalidating it reaches the sources of
 * all of them. Each of those sources delegates loading to the single injected
 * ProvidersFiltersPagingDataSource.
 */
package org.melvorix.casino.data.providers_paging_data

import providerapi.ProviderItem
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import paging.DelegatingPagingSource

class ProvidersPagerHolder(
    private val providersFiltersPagingDataSource: ProvidersFiltersPagingDataSource
) {

    /**
     * Every call hands out a new source that loads through the injected one.
     */
    private val pager = InvalidatingPagingSourceFactory<ProvidersParams, ProviderItem> {
        DelegatingPagingSource(providersFiltersPagingDataSource)
    }

    fun providersFlow(
        partitionId: Int,
        sortType: String,
        searchQuery: String,
        test: Boolean,
    ): Flow<PagingData<ProviderItem>> {
        return Pager(
            config = PagingConfig(pageSize = PAGE_COUNT, prefetchDistance = 50),
            initialKey = ProvidersParams(
                sortType = sortType,
                searchQuery = searchQuery,
                pageNumber = 0,
                partitionId = partitionId,
                test = test
            ),
            pagingSourceFactory = pager
        ).flow
    }

}
