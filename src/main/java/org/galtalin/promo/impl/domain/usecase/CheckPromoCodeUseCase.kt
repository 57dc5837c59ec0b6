/*
 * Resolves a promo code string to its PromoCode by awaiting the repository's Rx search inside a
 * coroutine and keeping only an exact code match.
 */
package org.galtalin.promo.impl.domain.usecase

import com.melvorix.onexuser.domain.exceptions.PromoCodeNotFoundException
import kotlinx.coroutines.rx2.await
import promomodels.PromoCode
import com.garretia.promo.domain.PromoCodeRepository

class CheckPromoCodeUseCase(
    private val promoCodeRepository: PromoCodeRepository
) {
    suspend operator fun invoke(promoCode: String) : PromoCode {
        val promoCodeList = promoCodeRepository.searchPromoCodes(promoCode).await()
        // Only an entry whose code equals the input exactly counts. An empty list, or one with no
        // exact match, throws.
        return if (promoCodeList.firstOrNull { it.code == promoCode } == null) {
            throw PromoCodeNotFoundException("Promocode not found")
        } else {
            promoCodeList.first { it.code == promoCode }
        }

    }
}
