package promonetwork

/*
 * The promo service's replies and requests (com.garretia.promo.data.PromoApi), read and written by
 * Gson under their property names: the shop's categories and items, the bonus points claim, a
 * purchase for points, the rule texts the cashback setting is read from.
 */

/** One category of the promo shop with the items on offer in it. */
class ObveTiaResponse(
    val id: Long? = null,
    val name: String? = null,
    val items: List<ObveTiaItemResponse>? = null,
)

class ObveTiaItemResponse(
    val id: Long? = null,
    val name: String? = null,
    val desc: String? = null,
    val slogan: String? = null,
    val minBet: Int? = null,
)

/** The user's promo points after claiming the bonus, with the claim's status and message. */
class CalculatePointsResponse(
    val balance: Int? = null,
    val status: Int? = null,
    val message: String? = null,
    val expirationDays: Int? = null,
)

class BuyPromoRequest(
    val points: Int,
    val promoId: Long,
)

/** The user's promo points after a purchase, the code bought, and the server's message and error code. */
class BuyPromoResponse(
    val balance: Int? = null,
    val message: String? = null,
    val errorCode: Int? = null,
    val promoCode: String? = null,
)

/** A rule text by its id (the cashback setting's key), as the rules service answers it. */
class PromoRules(
    val key: String? = null,
    val value: String? = null,
)
