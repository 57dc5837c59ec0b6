/*
 * Forwards the active-item flag to the repository's setValue without any checks or changes.
 */
package app.games5

import app.torsaria.TorsaRiaRepository

class GamesActiveController(
    private val gamesRepository: TorsaRiaRepository,
) {

    fun setActiveItem(activeItem: Boolean) {
        gamesRepository.setValue(activeItem)
    }

}
