/*
 * Reports whether a game should run in full screen, reading fullScreenEnable from the game's meta
 * fetched for the current service.
 */
package org.melvorix.core.domain.usecases.game_info

import com.melvorix.onexcore.domain.GetServiceUseCase

class GetGameFullScreenStateByIdScenario(
    private val getGameMetaUseCase: GetGameMetaUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {
    suspend operator fun invoke(gameId: Long): Boolean {
        val service = getServiceUseCase()
        return getGameMetaUseCase(gameId, service).fullScreenEnable
    }
}
