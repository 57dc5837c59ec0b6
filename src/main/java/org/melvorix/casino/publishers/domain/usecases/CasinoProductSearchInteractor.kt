package org.melvorix.casino.publishers.domain.usecases

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

class CasinoProductSearchInteractor(
    val casinoPromoRepository: CasinoPromoRepository
) {
    /**
     * All arguments pass unchanged, in the same order, to getProductsByBonusId.
     */
    suspend operator fun invoke(bonusId: Int, searchQuery: String, limit: Int, skip: Int) =
        casinoPromoRepository.getProductsByBonusId(bonusId, searchQuery, limit, skip)
}
