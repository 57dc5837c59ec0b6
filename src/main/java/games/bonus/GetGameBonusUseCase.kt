/*
 * Reads the current lucky wheel bonus directly from the repository, with nothing else added here.
 */
package games.bonus

import app.torsaria.TorsaRiaRepository as GamesRepository
import org.melvorix.games_section.api.models.GameBonus

class GetGameBonusUseCase(private val repository: GamesRepository) {

    fun getBonus(): GameBonus = repository.getLuckyWheelBonus()
    
}
