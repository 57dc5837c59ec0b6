package promomodels

import models.DetailItem

/**
 * One of the user's promo codes (PromoCodeRepository): the code and its raw status, read through
 * PromoCodeStatus.fromValue, and what the promo code list shows on its card: its name, its own
 * detail rows, the sum in its currency, and the dates it is active until and was used on (epoch
 * seconds; no use date while unused).
 */
data class PromoCode(
    val code: String,
    val status: Int,
    val name: String,
    val details: List<DetailItem>,
    val sum: Double,
    val currency: String,
    val activeDate: Long,
    val usedDate: Long?,
)
