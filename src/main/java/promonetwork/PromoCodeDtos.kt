package promonetwork

/*
 * The promo code service's replies and requests (com.garretia.promo.data.PromoApi), read and
 * written by Gson under their property names: the user's promo codes (all of them, or those a
 * search matched) and a code applied to an account.
 */

class PromoCodeResponse(
    val data: List<PromoCodeItemResponse>? = null,
)

class PromoCodeItemResponse(
    val code: String? = null,
    val status: Int? = null,
    val name: String? = null,
    val details: List<PromoCodeDetailResponse>? = null,
    val sum: Double? = null,
    val currency: String? = null,
    val activeDate: Long? = null,
    val usedDate: Long? = null,
)

class PromoCodeDetailResponse(
    val name: String? = null,
    val value: String? = null,
)

class UsePromoCodeRequest(
    val promoCode: String,
    val userId: Long,
)

class UsePromoCodeResponse(
    val success: Boolean? = null,
    val message: String? = null,
)
