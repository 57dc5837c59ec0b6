/*
 * Loads one page of games tied to a bonus, using limit and skip. It reads the test-mode flag on
 * every call, so results follow whichever mode is active at that moment.
 */
package app.casino2

import app.settings5.TestRepository
import org.melvorix.casino.model.Game
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

class CasinoPromoUseCase(
	private val casinoPromoRepository: CasinoPromoRepository,
	private val testRepository: TestRepository
) {
    suspend fun loadBonusGames(
        bonusId: Int,
        limit: Int,
        skip: Int
    ): List<Game> = casinoPromoRepository.getGamesByBonusId(bonusId, limit, skip, testRepository.isTestModeEnabled())
}
