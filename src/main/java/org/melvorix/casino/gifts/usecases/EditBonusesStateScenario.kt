/*
 * Changes a bonus's status for an account by calling the promo interactor and suspending until its
 * Rx result arrives.
 */
package org.melvorix.casino.gifts.usecases

import bonuses.BonusResult
import kotlinx.coroutines.rx2.await
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractor

class EditBonusesStateScenario(
    private val promoInteractor: CasinoPromoInteractor
) {
    /**
     * State comes before bonusId here but after it in the interactor call, so keep the two orders
     * straight when editing.
     */
    suspend operator fun invoke(
        currentAccountId: Long,
        state: StatusBonus,
        bonusId: Int
    ): BonusResult = promoInteractor.updateBonusStatus(
        currentAccountId,
        bonusId,
        state
    ).await()
}
