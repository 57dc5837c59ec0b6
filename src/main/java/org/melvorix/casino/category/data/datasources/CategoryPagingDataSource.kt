/*
 * Loads casino games page by page for Paging, keyed by GamePageKey, which carries the partition,
 * filters, providers, search text, country, filter type and an offset. load turns a key into a
 * filter request, sends it, and derives the neighbouring keys by stepping skip by 16.
 * getRefreshKey rebuilds a key near the scroll position after invalidation. When the key is null,
 * request fields fall back to 0, empty strings or empty lists.
 */
package org.melvorix.casino.category.data.datasources

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import app.casino.api.CasinoApi
import app.casino.models.CasinoGame
import app.casino.models.GamePageKey
import casino.request.CasinoFilterParams
import app.settings5.DeviceInfo

class CategoryPagingDataSource(
    private val appSettingsManager: DeviceInfo,
    private val getGamesParamMapper: CasinoFilterParams,
    private val casinoApiService: CasinoApi,
) : PagingSource<GamePageKey, CasinoGame>() {

    override fun getRefreshKey(state: PagingState<GamePageKey, CasinoGame>): GamePageKey? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            val prevKey = anchorPage?.prevKey
            val nextKey = anchorPage?.nextKey
            // Takes the anchor page's offset from a neighbour key. With a config pageSize of 16, a
            // prevKey at skip 16 gives 32, and a nextKey at skip 48 also gives 32. With no
            // neighbour, the offset is 0.
            val newSkip = when {
                prevKey != null -> {
                    prevKey.skip + state.config.pageSize
                }

                nextKey != null -> {
                    nextKey.skip - state.config.pageSize
                }

                else -> 0
            }
            // Copies the other fields from prevKey, else from nextKey, else uses defaults.
            GamePageKey(
                partitionId = prevKey?.partitionId ?: nextKey?.partitionId ?: 0,
                filtersList = prevKey?.filtersList ?: nextKey?.filtersList ?: emptyList(),
                providersList = prevKey?.providersList ?: nextKey?.providersList ?: emptyList(),
                subStringValue = prevKey?.subStringValue ?: nextKey?.subStringValue ?: "",
                countryId = prevKey?.countryId ?: nextKey?.countryId ?: 0,
                filterType = prevKey?.filterType ?: nextKey?.filterType ?: "",
                skip = newSkip
            )
        }
    }

    override suspend fun load(params: LoadParams<GamePageKey>): LoadResult<GamePageKey, CasinoGame> {
        // A null key, as on a first load without one, reads from offset 0.
        val skip = params.key?.skip ?: PAGE_INDEX
        return try {
            val serviceResponse = casinoApiService.getGames(
                getGamesParamMapper.buildFilterParams(
                    partitionId = params.key?.partitionId ?: 0,
                    whence = appSettingsManager.screenHeight,
                    countryIdBlocking = appSettingsManager.sdkVersion,
                    countryId = params.key?.countryId ?: 0,
                    ref = appSettingsManager.versionCode,
                    lang = appSettingsManager.buildId,
                    groupId = appSettingsManager.groupId,
                    filterType = params.key?.filterType ?: "",
                    skip = skip,
                    categoryIdsList = params.key?.filtersList ?: emptyList(),
                    productIdsList = params.key?.providersList ?: emptyList(),
                    subStringValue = params.key?.subStringValue ?: ""
                )
            )
            val games = serviceResponse.extractData().games
            // With skip 32 and 16 games returned, prevKey is skip 16 and nextKey is skip 48. The
            // size check counts the raw list, so null entries dropped from data still count toward
            // a full page.
            LoadResult.Page(
                data = games?.filterNotNull() ?: emptyList(),
                prevKey = if (skip != 0) params.key?.copy(skip = skip - PAGE_SIZE) else null,
                // Only a full page means more games may follow.
                nextKey = if (games.isNullOrEmpty() || games.size < PAGE_SIZE) {
                    null
                } else {
                    GamePageKey(
                        partitionId = params.key?.partitionId ?: 0,
                        filterType = params.key?.filterType ?: "",
                        filtersList = params.key?.filtersList ?: emptyList(),
                        providersList = params.key?.providersList ?: emptyList(),
                        subStringValue = params.key?.subStringValue ?: "",
                        countryId = params.key?.countryId ?: 0,
                        skip = skip + PAGE_SIZE
                    )
                }
            )
        } catch (e: CancellationException) {
            // Rethrowing lets the coroutine stop, so cancellation is not reported as a load error.
            throw e
        } catch (e: Throwable) {
            // Every other Throwable is returned as an Error result rather than rethrown.
            LoadResult.Error(e)
        }
    }

    companion object {
        private const val PAGE_INDEX = 0
        private const val PAGE_SIZE = 16
    }
}
