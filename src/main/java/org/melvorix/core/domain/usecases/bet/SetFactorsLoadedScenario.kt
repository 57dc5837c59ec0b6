/*
 * Stores whether bet factors have finished loading in the games repository, and only on a true
 * value then marks game initialisation finished and tries to load an active game.
 */
package org.melvorix.core.domain.usecases.bet

import games.GamesRepository
import org.melvorix.core.domain.usecases.TryLoadActiveGameScenario
import org.melvorix.core.domain.usecases.game_state.GameInitFinishedScenario

class SetFactorsLoadedScenario(
    private val gamesRepository: GamesRepository,
    private val gameInitFinishedScenario: GameInitFinishedScenario,
    private val tryLoadActiveGameScenario: TryLoadActiveGameScenario
) {

    suspend operator fun invoke(loaded: Boolean) {
        gamesRepository.setFactorsLoaded(loaded)
        // A false value only updates the flag, and nothing else runs.
        if (loaded) {
            gameInitFinishedScenario.invoke()
            tryLoadActiveGameScenario.invoke()
        }
    }
}
