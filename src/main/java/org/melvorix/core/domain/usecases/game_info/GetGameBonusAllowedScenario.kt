/*
 * Reports whether a game allows bonuses by reading the bonusAllowed flag from the game's meta
 * fetched for the current service.
 */
package org.melvorix.core.domain.usecases.game_info

import com.melvorix.onexcore.domain.GetServiceUseCase

class GetGameBonusAllowedScenario(
    private val getGameMetaUseCase: GetGameMetaUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {

    suspend operator fun invoke(gameId: Long): Boolean {
        val service = getServiceUseCase()
        return getGameMetaUseCase(gameId, service).bonusAllowed
    }
}
