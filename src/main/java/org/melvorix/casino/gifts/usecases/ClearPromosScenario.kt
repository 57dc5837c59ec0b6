/*
 * Asks the promo repository to clear its gifts, adding no checks and returning nothing.
 */
package org.melvorix.casino.gifts.usecases

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

class ClearPromosScenario(
    private val promoRepository: CasinoPromoRepository
) {

    fun clearPromos() {
        promoRepository.clearGifts()
    }

}
