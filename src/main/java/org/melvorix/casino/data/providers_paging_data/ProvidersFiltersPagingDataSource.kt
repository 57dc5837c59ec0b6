/*
 * Loads provider filter items page by page for the Paging library from the remote partition games
 * query. Each key is a ProvidersParams whose pageNumber acts as an item offset that steps by
 * PAGE_COUNT. A null key falls back to default filters at offset 0. Any throwable during a load
 * becomes a LoadResult.Error instead of propagating.
 */
package org.melvorix.casino.data.providers_paging_data

import providerapi.ProviderItem
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.ProductSortTypeMapper

const val PAGE_COUNT = 100

class ProvidersFiltersPagingDataSource(
    private val casinoRemoteDataSource: CasinoRemoteDataSource
) : PagingSource<ProvidersParams, ProviderItem>() {

    override suspend fun load(params: LoadParams<ProvidersParams>): LoadResult<ProvidersParams, ProviderItem> {
        try {
            val params = params.key
            // pageNumber is passed on as skip, so it is an offset in items rather than a page
            // index, giving keys 0, 100, 200 and so on.
            val pageNumber = params?.pageNumber ?: 0
            val test = params?.test ?: false
            val partitionId = params?.partitionId ?: -1
            val searchQuery = params?.searchQuery ?: ""
            val response = casinoRemoteDataSource.getPartitionGamesFiltered(
                partitionId = partitionId,
                limit = PAGE_COUNT,
                skip = pageNumber,
                sortType = params?.sortType ?: ProductSortTypeMapper.map(ProductSortType.BY_POPULARITY),
                searchSubstr = searchQuery,
                test = test
            )
            // Providers are taken from the last section titled "products".
            val providers = response.extractData().filters?.lastOrNull {
                it?.name == "products"
            }?.items ?: listOf()
            // filterNotNull runs after the empty check below, so a section holding only null items
            // still yields a next key.
            return LoadResult.Page(
                data = providers.filterNotNull(),
                prevKey = if (pageNumber == 0) null else params?.copy(pageNumber = pageNumber - PAGE_COUNT),
                nextKey = if (providers.isEmpty()) {
                    null
                } else {
                    ProvidersParams(
                        pageNumber = pageNumber + PAGE_COUNT,
                        sortType = params?.sortType ?: ProductSortTypeMapper.map(ProductSortType.BY_POPULARITY),
                        searchQuery = params?.searchQuery ?: "",
                        partitionId = partitionId,
                        test = test,
                    )
                }
            )
        } catch (ex: Throwable) {
            return LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<ProvidersParams, ProviderItem>): ProvidersParams? {
        val anchorPosition = state.anchorPosition ?: return null
        // The refresh key is rebuilt at the anchor page's own offset: prevKey 100 plus PAGE_COUNT
        // gives 200, or nextKey 300 minus PAGE_COUNT gives 200. Without either key it uses
        // defaults at offset 0.
        val anchorPage = state.closestPageToPosition(anchorPosition)
        val prevKey = anchorPage?.prevKey
        val nextKey = anchorPage?.nextKey
        val pageSize = PAGE_COUNT
        return ProvidersParams(
            pageNumber = prevKey?.let { it.pageNumber + pageSize } ?: nextKey?.let { it.pageNumber - pageSize } ?: 0,
            sortType = prevKey?.sortType ?: nextKey?.sortType ?: ProductSortTypeMapper.map(ProductSortType.BY_POPULARITY),
            searchQuery = prevKey?.searchQuery ?: nextKey?.searchQuery ?: "",
            partitionId = prevKey?.partitionId ?: nextKey?.partitionId ?: -1,
            test = prevKey?.test ?: nextKey?.test ?: false,
        )
    }

}
