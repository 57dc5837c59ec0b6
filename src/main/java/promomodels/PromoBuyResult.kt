package promomodels

/**
 * The answer to buying a promo shop item for points (PromoRepository.buyPromo): the user's promo
 * points balance after it, which ObveTiaInteractor stores; the server's message and error code
 * (0: bought), and the promo code bought, which the detail screen shows in its default message.
 */
data class PromoBuyResult(
    val balance: Int,
    val message: String = "",
    val errorCode: Int = 0,
    val defaultMessage: String = ""
)
