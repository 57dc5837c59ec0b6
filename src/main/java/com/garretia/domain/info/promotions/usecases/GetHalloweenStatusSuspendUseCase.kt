/*
 * Suspends on one getHalloweenStatus lookup with no retry, unlike the Flow use case built on
 * getHalloweenActionStatus.
 */
package com.garretia.domain.info.promotions.usecases

import halloween.HalloweenActionStatus
import promotions.HalloweenRepository

class GetHalloweenStatusSuspendUseCase(
    private val halloweenRepository: HalloweenRepository,
) {
    suspend fun getHalloweenStatus(actionId: Int): HalloweenActionStatus =
        halloweenRepository.getHalloweenStatus(actionId)
}
