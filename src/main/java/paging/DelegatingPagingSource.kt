package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A new source that loads through [source]. A Pager takes a new source on every refresh, so a
 * paging source factory that holds one injected source hands out one of these per call.
 */
class DelegatingPagingSource<Key : Any, Value : Any>(
    private val source: PagingSource<Key, Value>
) : PagingSource<Key, Value>() {

    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = source.getRefreshKey(state)

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> = source.load(params)
}
