package org.melvorix.casino.publishers.domain.usecases

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

class CasinoProductSearchInteractor(
    val casinoPromoRepository: CasinoPromoRepository
) {
    /**
     * All arguments pass unchanged, in the same order, to getProducts.
     */
    suspend operator fun invoke(bonusId: Int, searchQuery: String, limit: Int, skip: Int) =
        casinoPromoRepository.getProducts(bonusId, searchQuery, limit, skip)
}
