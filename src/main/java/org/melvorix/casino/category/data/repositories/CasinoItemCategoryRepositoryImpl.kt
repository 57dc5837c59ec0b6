/*
 * Supplies casino games for a category in two forms: a single batch list, with a local cache in
 * front of the API, and a paged stream handed off to a pager source. Both paths turn network game
 * records into Game through the same mapper. The batch path builds its request from profile and
 * device settings. The string form of that request is its cache key, so any change in partition,
 * filters or providers gets its own cache entry.
 */
package org.melvorix.casino.category.data.repositories

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository
import org.melvorix.casino.model.Game
import app.casino.api.CasinoApi
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import casino.datasource.GamesDataSource
import casino.mapping.GameMapper
import casino.request.CasinoFilterParams

/**
 * Holds no mutable state of its own; profile and device values are read at request time, not at
 * construction.
 */
class CasinoItemCategoryRepositoryImpl(
    private val casinoGamesMapper: GameMapper,
    private val casinoApiService: CasinoApi,
    private val getGamesParamMapper: CasinoFilterParams,
    private val appSettingsManager: DeviceInfo,
    private val categoryRemoteDataSource: CategoryPagerRepository,
    private val localDataSource: CasinoLocalDataSource,
    private val profileLocalDataSource: ProfileHolder,
) : GamesDataSource {

    companion object {
        /**
         * getGames asks for at most this many games, always from offset 0.
         */
        private const val BATCH_SIZE = 8
    }

    override fun getGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
    ): Flow<List<Game>> {
        // The flow is cold: the profile read, cache lookup and any network call run again for
        // every collector, not when getGames is called.
        return flow {
            // Only the first batch is requested, with skip 0 and limit BATCH_SIZE. countryId is
            // null when there is no profile or its country id is not numeric.
            val param = getGamesParamMapper.buildFilterParams(
                partitionId = partitionId,
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                filterType = "",
                limit = BATCH_SIZE,
                skip = 0,
                categoryIdsList = filtersList,
                productIdsList = providersList,
            )

            // The response is cached under the string form of the request parameters.
            val response =
                localDataSource.getGameByName(param.toString())
                    ?: casinoApiService.getGames(param).extractData().also {
                        // Caching happens only after a successful fetch. If getGames or
                        // extractData throws, nothing is stored and the error reaches the
                        // collector.
                        localDataSource.setGameByName(param.toString(), it)
                    }
            // A null games list emits an empty list, and null entries are dropped before mapping,
            // so [g1, null, g2] emits two Games.
            emit(response.games?.filterNotNull()?.map(casinoGamesMapper::toGame).orEmpty())
        }
    }

    override fun getPagedGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
        subStringValue: String,
        filterType: String,
    ): Flow<PagingData<Game>> {
        // The pager source owns offsets and loading; the outer map transforms each PagingData
        // emission, the inner one each item in it.
        return categoryRemoteDataSource.createPagingFlow(
            partitionId = partitionId,
            filtersList = filtersList,
            providersList = providersList,
            subStringValue = subStringValue,
            filterType = filterType,
        ).map { casinoGames ->
            casinoGames.map(casinoGamesMapper::toGame)
        }
    }
}
