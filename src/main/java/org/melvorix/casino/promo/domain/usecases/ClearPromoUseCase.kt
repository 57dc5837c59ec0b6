/*
 * Forwards a single clear request to the bonus data source it wraps.
 */
package org.melvorix.casino.promo.domain.usecases

import bonus2.BonusDataSource

class ClearPromoUseCase(
    private val promoRepository: BonusDataSource,
) {

    fun clear() {
        promoRepository.clear()
    }
}
