/*
 * Refreshes one game in the repository, but only while the availability checker reports true;
 * otherwise the call returns without doing anything.
 */
package org.melvorix.games_section.impl.usecases

import app.di.providers2.GamesAvailabilityChecker
import games.GameUnitCommand
import app.torsaria.TorsaRiaRepository

class ConnectionAwareGameUpdateUseCase(
    private val getConnectionStatusUseCase: GamesAvailabilityChecker,
    private val gamesRepository: TorsaRiaRepository
) : GameUnitCommand {

    override suspend fun updateGame(gameId: Long) {
        if (getConnectionStatusUseCase.isAvailable()) gamesRepository.updateGame(gameId)
    }

}
