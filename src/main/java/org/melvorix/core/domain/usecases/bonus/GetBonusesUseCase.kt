/*
 * Fetches a game's bonuses, from the remote source or locally as the flag says, and returns them
 * sorted by gameTypeId.
 */
package org.melvorix.core.domain.usecases.bonus

import games.GamesRepository
import org.melvorix.games_section.api.models.GameBonus

class GetBonusesUseCase(
    private val gamesRepository: GamesRepository
) {

    private fun getFirstGameId() = gamesRepository.getGameIds().first()

    suspend operator fun invoke(
        remote: Boolean,
        gameId: Long?
    ): List<GameBonus> {
        // A null gameId falls back to the first id the repository lists, and first() throws if
        // that list is empty.
        val resolvedGameId = gameId ?: getFirstGameId()

        return gamesRepository.getGameBonuses(resolvedGameId, remote).sortedWith(GameTypeIdComparator())
    }
}
