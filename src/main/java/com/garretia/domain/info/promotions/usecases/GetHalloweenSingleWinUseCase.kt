/*
 * Suspends while the repository loads one Halloween win for the action id, with no retry and no
 * error handling.
 */
package com.garretia.domain.info.promotions.usecases

import halloween.HalloweenWin
import promotions.HalloweenRepository

class GetHalloweenSingleWinUseCase(
    private val halloweenRepository: HalloweenRepository,
) {
    suspend fun getHalloweenWin(actionId: Int): HalloweenWin =
        halloweenRepository.getHalloweenWin(actionId)
}
