package org.melvorix.games_section.impl.usecases

import app.torsaria.TorsaRiaRepository

/**
 * Whether the game of this id may be played in demo mode: the catalogue's mark for it (a game
 * not in the catalogue has none).
 */
class GetDemoAvailableForGameUseCase(
    private val repository: TorsaRiaRepository,
) {
    suspend operator fun invoke(id: Long, service: String): Boolean =
        repository.loadGame(id, service, false).demoModeAvailable
}
