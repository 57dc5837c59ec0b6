/*
 * Pages through products linked to a bonus, fetching 16 at a time through the injected interactor.
 * loadNextPage reads the bonus id, search text and offset from the incoming key, requests one
 * page, and derives both neighbour keys from that offset. It returns the next key alongside the
 * page. getRefreshKey rebuilds an offset from the keys of the page nearest the anchor position. As
 * a result, a reload resumes close to where the user was.
 */
package org.melvorix.casino.publishers.presentation.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.melvorix.casino.publishers.domain.usecases.CasinoProductSearchInteractor
import org.melvorix.casino.publishers.models.AggregatorProduct
import org.melvorix.ui_common.paging.BasePagingSource

class CasinoPromoProductsPagingSource(
    private val getProductsByBonusIdUseCase: CasinoProductSearchInteractor,
) : BasePagingSource<PromoProductPageKey, AggregatorProduct>() {

    /**
     * Every load failure is passed back as a Paging error result that keeps the original
     * throwable.
     */
    override fun toErrorResult(throwable: Throwable): PagingSource.LoadResult<PromoProductPageKey, AggregatorProduct> {
        return PagingSource.LoadResult.Error(throwable)
    }

    /**
     * Keys compare by value, so two keys with the same bonus, query and skip count as the same
     * key.
     */
    override fun PromoProductPageKey?.isSameKey(nextKey: PromoProductPageKey?): Boolean {
        return this == nextKey
    }

    /**
     * A null key, as on the first load, falls back to bonus 0, an empty query and skip 0. For skip
     * 16, the call asks for items 16 to 31.
     */
    override suspend fun loadNextPage(params: PagingSource.LoadParams<PromoProductPageKey>): Pair<PromoProductPageKey?, PagingSource.LoadResult<PromoProductPageKey, AggregatorProduct>> {
        val key = params.key
        val skip = key?.skip ?: 0
        val bonusId = key?.bonusId ?: 0
        val searchQuery = key?.searchQuery ?: ""
        val items = getProductsByBonusIdUseCase(
            bonusId = bonusId,
            searchQuery = searchQuery,
            limit = PAGE_SIZE,
            skip = skip
        )
        // Only a full page can be followed by another one.
        val nextKey =
            items.takeUnless { it.isEmpty() || items.size < PAGE_SIZE }
                ?.let { PromoProductPageKey(bonusId, searchQuery, skip + PAGE_SIZE) }
        // The previous key is null only at skip 0, so the list stops at its start. For skip 32,
        // the previous key is skip 16.
        return nextKey to PagingSource.LoadResult.Page(
            data = items,
            prevKey = PromoProductPageKey(bonusId, searchQuery, skip - PAGE_SIZE).takeIf { skip != 0 },
            nextKey = nextKey
        )
    }

    /**
     * A null anchor gives a null refresh key. Otherwise the offset comes from the neighbour keys:
     * prevKey skip 16 with page size 16 gives 32, or nextKey skip 48 gives 32. With neither key
     * present, bonus 0, an empty query and skip 0 are used.
     */
    override fun getRefreshKey(state: PagingState<PromoProductPageKey, AggregatorProduct>): PromoProductPageKey? {
        val anchorPosition = state.anchorPosition
        return anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            val prevKey = page?.prevKey
            val nextKey = page?.nextKey
            val key = prevKey ?: nextKey
            val bonusId = key?.bonusId ?: 0
            val searchQuery = key?.searchQuery ?: ""
            val skip = when {
                prevKey != null -> prevKey.skip + state.config.pageSize
                nextKey != null -> nextKey.skip - state.config.pageSize
                else -> 0
            }
            PromoProductPageKey(bonusId, searchQuery, skip)
        }
    }

    companion object {
        /**
         * Serves both as the request limit and as the step between offsets. Any page shorter than
         * this gets no next key.
         */
        private const val PAGE_SIZE = 16
    }
}
