/*
 * Deletes one gift by id through the promo repository; the id is passed on unchecked and nothing
 * is returned.
 */
package org.melvorix.casino.gifts.usecases

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

class DeletePromoScenario(
    private val promoRepository: CasinoPromoRepository
) {

    fun deletePromo(id: Int) {
        promoRepository.deleteGift(id)
    }

}
