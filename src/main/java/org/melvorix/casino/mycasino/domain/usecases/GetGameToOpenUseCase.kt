package org.melvorix.casino.mycasino.domain.usecases

import app.games4.CasinoGamesRepository
import app.settings5.TestRepository
import org.melvorix.casino.model.Game

/**
 * Finds the game a link or a banner asks to open, by its id, among the games the test setting
 * selects.
 */
class GetGameToOpenUseCase(
    private val repository: CasinoGamesRepository,
    private val settings: TestRepository,
) {
    /** Null when no game has this id. */
    suspend operator fun invoke(gameId: Long): Game? =
        repository.loadGamesByIds(setOf(gameId), settings.isTestModeEnabled()).firstOrNull()

    /**
     * The game is looked up by id first, then among its partition's games; a game found in
     * neither throws NoSuchElementException.
     */
    suspend fun getGame(gameId: Long, partitionId: Long): Game =
        invoke(gameId)
            ?: repository.loadGamesByPartition(Int.MAX_VALUE, partitionId).first { it.id == gameId }
}
