/*
 * Loads one bonus's games in offset-based pages of 16 through CasinoPromoUseCase, with PageKey
 * holding the bonus id and offset. loadNextPage fetches a page and works out the keys of its
 * neighbours, while getRefreshKey rebuilds a key from the page closest to the anchor position.
 */
package org.melvorix.casino.available_games.presentation.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.casino2.CasinoPromoUseCase
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.paging.BasePagingSource

class CasinoPromoGamesPagingSource(
    private val getGamesByBonusIdUseCase: CasinoPromoUseCase,
) : BasePagingSource<PageKey, Game>() {

    override fun PageKey?.isSameKey(nextKey: PageKey?): Boolean = this == nextKey

    override suspend fun loadNextPage(params: PagingSource.LoadParams<PageKey>): Pair<PageKey?, PagingSource.LoadResult<PageKey, Game>> {
        // A null key means the initial load, which starts at offset 0 for bonus 0.
        val offset = params.key?.offset ?: FIRST_OFFSET
        val bonusId = params.key?.bonusId ?: DEFAULT_BONUS_ID
        val games = getGamesByBonusIdUseCase
            .loadBonusGames(bonusId = bonusId, limit = pageSize, skip = offset)
        // Only a full page can have a successor: 16 games at offset 16 give a next key at 32,
        // while 10 games or none end paging.
        val nextKey = if (games.isNotEmpty() && games.size >= pageSize)
            PageKey(params.key?.bonusId ?: 0, offset + pageSize)
        else null
        // Offset 32 yields a previous key at 16, and the first page has none.
        val prevKey = if (offset == FIRST_OFFSET) null else PageKey(bonusId, offset - pageSize)
        // The next key is returned alongside the loaded page.
        return nextKey to PagingSource.LoadResult.Page(
            data = games,
            prevKey = prevKey,
            nextKey = nextKey,
        )
    }

    override fun toErrorResult(throwable: Throwable): PagingSource.LoadResult<PageKey, Game> =
        PagingSource.LoadResult.Error(throwable)

    override fun getRefreshKey(state: PagingState<PageKey, Game>): PageKey? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            val prevKey = anchorPage?.prevKey
            val nextKey = anchorPage?.nextKey
            val bonusId = prevKey?.bonusId
                ?: nextKey?.bonusId
                ?: DEFAULT_BONUS_ID
            // The anchor page's offset is recovered from either neighbour: a previous key at 16 or
            // a next key at 48 both give 32.
            val offset = if (prevKey != null) {
                prevKey.offset + pageSize
            } else if (nextKey != null) {
                nextKey.offset - pageSize
            } else {
                FIRST_OFFSET
            }
            return PageKey(bonusId, offset)
        }
    }

    companion object {
        private const val pageSize = 16
        private const val FIRST_OFFSET = 0
        private const val DEFAULT_BONUS_ID = 0
    }
}
