package mappers

import models.DetailItem
import promomodels.PromoCode
import promomodels.PromoUseResult
import promonetwork.PromoCodeItemResponse
import promonetwork.UsePromoCodeResponse

/** One of the user's promo codes as the server lists it. */
class PromoCodeModelMapper {
    fun map(response: PromoCodeItemResponse): PromoCode = PromoCode(
        code = response.code.orEmpty(),
        status = response.status ?: 0,
        name = response.name.orEmpty(),
        details = response.details.orEmpty().map { DetailItem(it.name.orEmpty(), it.value.orEmpty()) },
        sum = response.sum ?: 0.0,
        currency = response.currency.orEmpty(),
        activeDate = response.activeDate ?: 0L,
        usedDate = response.usedDate,
    )
}

/** The answer to applying a promo code. */
class PromoCodeMapper {
    fun map(response: UsePromoCodeResponse): PromoUseResult = PromoUseResult(
        success = response.success ?: false,
        message = response.message.orEmpty(),
    )
}
