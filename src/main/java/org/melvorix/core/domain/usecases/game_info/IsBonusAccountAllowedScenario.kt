/*
 * Answers whether a game allows a bonus account by fetching that game's metadata for the current
 * service and returning its bonus flag.
 */
package org.melvorix.core.domain.usecases.game_info

import com.melvorix.onexcore.domain.GetServiceUseCase
import com.melvorix.onexuser.domain.entity.onexgame.GpResult

class IsBonusAccountAllowedScenario(
    private val getGameMetaUseCase: GetGameMetaUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {
    suspend operator fun invoke(gameId: Long) : Boolean {
        val result: GpResult = getGameMetaUseCase(gameId, getServiceUseCase.invoke())
        return result.isBonusAccountAllowed
    }
}
