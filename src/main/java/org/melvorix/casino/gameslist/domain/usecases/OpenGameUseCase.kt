/*
 * Passes the game, player and subcategory ids unchanged to AggregatorGamesRepository.openGame,
 * which turns a subCategoryId of 0 into null.
 */
package org.melvorix.casino.gameslist.domain.usecases

import aggregator.AggregatorWebResult
import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository

class OpenGameUseCase(
    private val aggregatorGamesRepository: AggregatorGamesRepository
) {

    suspend operator fun invoke(
        gameId: Long,
        playerId: Long,
        subCategoryId: Int
    ): AggregatorWebResult = aggregatorGamesRepository.openGame(
        gameId = gameId,
        playerId = playerId,
        subCategoryId = subCategoryId
    )
}
