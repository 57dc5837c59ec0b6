package org.melvorix.casino.mycasino.domain.usecases

import app.games4.CasinoGamesRepository
import app.settings5.TestRepository
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType

/**
 * The my-casino tab's live casino games: the live casino partition's games under the given
 * filters (the tab asks for the popular ones), at most [GAMES_LIMIT] of them.
 */
class MyCasinoGamesUseCase(
    private val repository: CasinoGamesRepository,
    private val testRepository: TestRepository,
) {
    suspend fun getGames(filtersList: List<String>): List<Game> =
        repository.loadFilteredGames(
            partitionId = PartitionType.LIVE_CASINO.id.toInt(),
            filtersList = filtersList,
            limit = GAMES_LIMIT,
            test = testRepository.isTestModeEnabled(),
        )

    private companion object {
        const val GAMES_LIMIT = 8
    }
}
