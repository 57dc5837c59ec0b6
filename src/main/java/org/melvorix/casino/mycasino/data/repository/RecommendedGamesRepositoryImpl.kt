/*
 * Exposes recommended games of one partition as a paged Flow of Game. A Pager starts from
 * RecommendedGamesParams with the partition id and 0, draws each source from a shared factory over
 * the remote paging data source, and every loaded CasinoGame passes through GameMapper.
 */
package org.melvorix.casino.mycasino.data.repository

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import app.casino.models.CasinoGame
import casino.games.paging.GamesPagingSource
import casino.mapping.GameMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesPagingDataSource
import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesParams
import paging.DelegatingPagingSource

class RecommendedGamesRepositoryImpl(
    private val recommendedGamesPagingDataSource: RecommendedGamesPagingDataSource,
    private val casinoGamesMapper: GameMapper,
) : GamesPagingSource {

    // Each call hands out a new source that loads through recommendedGamesPagingDataSource.
    private val pagingSourceFactory: InvalidatingPagingSourceFactory<RecommendedGamesParams, CasinoGame> =
        InvalidatingPagingSourceFactory {
            DelegatingPagingSource(recommendedGamesPagingDataSource)
        }

    /**
     * Every call builds a new Pager but reuses the one factory, so invalidating that factory
     * refreshes the sources behind all of these flows.
     */
    override suspend fun getPagingGames(partitionId: Long): Flow<PagingData<Game>> {
        // Pages of 30 items; the next page loads once the list comes within 3 items of the loaded
        // edge, and unloaded items get no null placeholders.
        val config = PagingConfig(
            pageSize = 30,
            prefetchDistance = 3,
            enablePlaceholders = false
        )
        return Pager(
            config = config,
            initialKey = RecommendedGamesParams(partitionId, 0),
            pagingSourceFactory = pagingSourceFactory
        ).flow.map { it.map(casinoGamesMapper::toGame) }

    }
}
