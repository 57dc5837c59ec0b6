/*
 * Builds a paged flow of provider filter items. Each call creates a new Pager whose initial key
 * holds the caller's partition, sort, search and test flag, plus 0 as its third field. All pagers
 * draw from one shared invalidating factory.
 */
package org.melvorix.casino.data.providers_paging_data

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import vq.ProvidersFilterItem

class ProvidersFiltersRemoteDataSource(
    private val providersFiltersPagingDataSource: ProvidersFiltersPagingDataSource
) {
    /**
     * The factory lambda returns the same injected providersFiltersPagingDataSource on every
     * request rather than building a new source. Invalidating this factory invalidates the sources
     * it has handed out.
     */
    private val pagingSourceFactory = InvalidatingPagingSourceFactory<ProvidersFiltersKey, ProvidersFilterItem> {
        providersFiltersPagingDataSource
    }

    fun getProvidersPagingData(
        partitionId: Int,
        sortType: String,
        searchQuery: String,
        test: Boolean,
    ): Flow<PagingData<ProvidersFilterItem>> {
        // Loads pages of 100 items and asks for the next page once the reader is within 50 items
        // of the loaded end.
        val pagingConfig = PagingConfig(
            pageSize = 100,
            prefetchDistance = 50
        )
        // Every new pager starts from a key whose third field is 0, whatever position an earlier
        // pager reached.
        val key = ProvidersFiltersKey(sortType, searchQuery, 0, partitionId, test)

        return Pager(
            config = pagingConfig,
            initialKey = key,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }
}
