package org.melvorix.casino.mycasino.domain.usecases

import androidx.paging.PagingData
import casino.games.paging.GamesPagingSource
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

/**
 * The recommended games of a partition, page by page, for the recommended games screen.
 */
class RecommendedGamesUseCase(
    private val repository: GamesPagingSource,
) {
    suspend fun getGames(partitionId: Long): Flow<PagingData<Game>> =
        repository.getPagingGames(partitionId)
}
