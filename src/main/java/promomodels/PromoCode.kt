package promomodels

/**
 * One of the user's promo codes (PromoCodeRepository): the code and its raw status, read through
 * PromoCodeStatus.fromValue.
 */
data class PromoCode(
    val code: String,
    val status: Int
)
