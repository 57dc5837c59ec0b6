/*
 * Passes a games availability flag straight through to the repository's setAvailable.
 */
package app.di.providers2

import app.torsaria.TorsaRiaRepository as GamesRepository

class GamesAvailabilitySetter(private val gamesRepository: GamesRepository) {

    fun setGamesAvailable(available: Boolean) {
        gamesRepository.setAvailable(available)
    }
}
