package scenarios

import com.garretia.promo.domain.PromoCodeInteractor
import kotlinx.coroutines.rx2.await
import promomodels.PromoUseResult

/**
 * Uses a promo code on the user's casino balance (PromoCodeInteractor.usePromoCode) and gives the
 * server's answer.
 */
class UsePromoCodeScenario(
    private val promoCodeInteractor: PromoCodeInteractor,
) {
    suspend operator fun invoke(promoCode: String): PromoUseResult =
        promoCodeInteractor.usePromoCode(promoCode).await()
}
