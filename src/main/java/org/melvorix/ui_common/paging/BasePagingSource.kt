package org.melvorix.ui_common.paging

import androidx.paging.PagingSource
import kotlin.coroutines.cancellation.CancellationException

/**
 * A PagingSource whose pages come from loadNextPage. A page that would be followed by the key it
 * was loaded with ends the list instead (paging would ask for the same page again and again), and
 * a failure becomes the result toErrorResult gives.
 */
abstract class BasePagingSource<K : Any, V : Any> : PagingSource<K, V>() {

    /** The next key and the page for these params. */
    protected abstract suspend fun loadNextPage(params: LoadParams<K>): Pair<K?, LoadResult<K, V>>

    /** The result shown for a failed load. */
    protected abstract fun toErrorResult(throwable: Throwable): LoadResult<K, V>

    /** Whether nextKey names the same page as this key. */
    protected abstract fun K?.isSameKey(nextKey: K?): Boolean

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> {
        return try {
            val (nextKey, result) = loadNextPage(params)
            if (result is LoadResult.Page && nextKey != null && params.key.isSameKey(nextKey)) {
                LoadResult.Page(result.data, result.prevKey, null)
            } else {
                result
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            toErrorResult(e)
        }
    }
}
