/*
 * Fetches the current jackpot amount summary from the bonus data source in one suspending call.
 */
package org.melvorix.casino.promo.domain.usecases

import app.jackpot.CurrentAmountJackpotModel
import bonus2.BonusDataSource

class GetPromoInfoUseCase(
    private val promoRepository: BonusDataSource
) {

    suspend fun fetchPromoInfo(): CurrentAmountJackpotModel {
        return promoRepository.loadBonusSummary()
    }

}
