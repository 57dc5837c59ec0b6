/*
 * Pages recommended casino games for Android Paging. Each load gets a token through UserManager
 * and calls the remote source inside an Rx Single, which is awaited back in the coroutine. The
 * games come back as one page. Keys are RecommendedGamesParams whose pageNumber moves in steps of
 * ITEMS_PER_PAGE, so it works as an item offset.
 */
package org.melvorix.casino.mycasino.data.datasource.remote

import androidx.paging.PagingState
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.casino.models.CasinoGame
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource

class RecommendedGamesPagingDataSource(
    private val userManager: UserManager,
    private val casinoRemoteDataSource: CasinoRemoteDataSource
) : PagingSource<RecommendedGamesParams, CasinoGame>() {
    override suspend fun load(params: LoadParams<RecommendedGamesParams>): LoadResult<RecommendedGamesParams, CasinoGame> =
        try {
            // A null key means the first load, which starts at offset 0.
            val pageNum = params.key?.pageNumber ?: INITIAL_PAGE
            val partitionId = params.key?.partitionId

            (if (partitionId == 0L) {
                // Only a key with partitionId 0L uses the unpartitioned endpoint; a null key on
                // first load takes the partition branch with 0L.
                userManager.secureRequestSingle { loadGames(pageNum, it) }
            } else {
                userManager.secureRequestSingle { loadGamesWithParams(params, pageNum, it) }
            }).await().let { data ->
                val gamesList = data.extractData().games
                // Offsets step by 30: page 30 gets prevKey 0 and nextKey 60. Page 0 has no
                // prevKey, and an empty or null list ends paging. A null partitionId is stored as
                // 0L in both keys.
                LoadResult.Page(
                    data = gamesList?.filterNotNull() ?: emptyList(),
                    prevKey = if (pageNum == INITIAL_PAGE) null else RecommendedGamesParams(partitionId ?: 0L, pageNum - ITEMS_PER_PAGE),
                    nextKey = if (gamesList.isNullOrEmpty()) null else RecommendedGamesParams(
                        partitionId ?: 0L,
                        pageNum + ITEMS_PER_PAGE
                    )
                )
            }
        } catch (e: Throwable) {
            // Any failure from the token step, the request or extraction is returned as an error
            // result rather than thrown.
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<RecommendedGamesParams, CasinoGame>): RecommendedGamesParams? =
        state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            val prevKey = anchorPage?.prevKey
            val nextKey = anchorPage?.nextKey
            val partitionId = prevKey?.partitionId ?: nextKey?.partitionId
            // Rebuilds the anchor page's own offset from a neighbour key: prevKey 30 plus pageSize
            // 30 gives 60. This matches only when the configured pageSize equals ITEMS_PER_PAGE.
            RecommendedGamesParams(
                partitionId,
                when {
                    prevKey != null -> prevKey.pageNumber + state.config.pageSize
                    nextKey != null -> nextKey.pageNumber - state.config.pageSize
                    else -> INITIAL_PAGE
                }
            )
        }

    private fun loadGames(pageNumber: Int, token: String) = rxSingle {
        casinoRemoteDataSource.getGames(
            ITEMS_PER_PAGE,
            token,
            pageNumber
        )
    }

    private fun loadGamesWithParams(
        params: LoadParams<RecommendedGamesParams>,
        pageNumber: Int,
        token: String
    ) = rxSingle {
        casinoRemoteDataSource.getGamesByPartition(
            ITEMS_PER_PAGE,
            token,
            pageNumber,
            params.key?.partitionId ?: 0L
        )
    }

    companion object {
        internal const val ITEMS_PER_PAGE = 30
        private const val INITIAL_PAGE = 0
    }
}
