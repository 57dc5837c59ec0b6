package org.melvorix.casino.mycasino.domain.usecases

import app.games2.PartitionGameLoader
import app.games4.CasinoGamesRepository
import org.melvorix.casino.model.Game

/**
 * The my-casino tab's games of one partition (partition 0 gives the games recommended to the
 * player), at most [GAMES_LIMIT] of them, as the tab's other rows take.
 */
class MyCasinoUseCase(
    private val repository: CasinoGamesRepository,
) : PartitionGameLoader {
    override suspend fun loadGamesByPartition(partitionId: Long): List<Game> =
        repository.loadGamesByPartition(limit = GAMES_LIMIT, partitionId = partitionId)

    private companion object {
        const val GAMES_LIMIT = 8
    }
}
