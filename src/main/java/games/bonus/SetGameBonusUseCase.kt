/*
 * Saves a given bonus as the lucky wheel bonus by passing it straight to the repository.
 */
package games.bonus

import app.torsaria.TorsaRiaRepository as GamesRepository
import org.melvorix.games_section.api.models.GameBonus

class SetGameBonusUseCase(private val repository: GamesRepository) {

    fun setBonus(bonus: GameBonus) {
        repository.setLuckyWheelBonus(bonus)
    }

}
