/*
 * Forwards a provider id and nickname to AggregatorGamesRepository.createNick, adding no logic and
 * returning nothing.
 */
package org.melvorix.casino.gameslist.domain.usecases

import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository

class CreateNickUseCase(
    private val aggregatorGamesRepository: AggregatorGamesRepository
) {
    suspend operator fun invoke(providerId: Long, nickname: String) {
        aggregatorGamesRepository.createNick(providerId, nickname)
    }
}
