/*
 * Clears one game from the repository, but only while the availability checker reports true; when
 * it reports false, the call does nothing.
 */
package org.melvorix.games_section.impl.usecases

import app.di.providers2.GamesAvailabilityChecker
import games.GameSilentCommand
import app.torsaria.TorsaRiaRepository

class UpdateGameUseCase(
    private val getConnectionStatusUseCase: GamesAvailabilityChecker,
    private val gamesRepository: TorsaRiaRepository
) : GameSilentCommand {

    override suspend fun removeGame(gameId: Long) {
        if (getConnectionStatusUseCase.isAvailable()) {
            gamesRepository.clearGame(gameId)
        }
    }

}
