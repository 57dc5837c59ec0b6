/*
 * Loads the promo code history from the repository, passing isForce through, and narrows it to the
 * entries of one status.
 */
package org.galtalin.promo.impl.domain.usecase

import org.galtalin.promo.impl.domain.model.PromoCode
import com.garretia.promo.domain.models.PromoCodeStatus
import com.garretia.promo.domain.PromoCodeRepository

class GetPromoCodeModelHistoryUseCase(
    private val promoCodeRepository: PromoCodeRepository
) {
    suspend operator fun invoke(status: PromoCodeStatus, isForce: Boolean): List<PromoCode> =
        promoCodeRepository.getPromoCodeHistory(isForce).filterByStatus(status)

    private fun List<PromoCode>.filterByStatus(status: PromoCodeStatus): List<PromoCode> = filter {
        // NONE keeps every entry. For any other status, each entry's raw status is mapped through
        // PromoCodeStatus.from and compared.
        status == PromoCodeStatus.NONE || PromoCodeStatus.from(it.status) == status
    }
}
