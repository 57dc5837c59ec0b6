package promomodels

/**
 * The server's answer to applying a promo code (PromoCodeRepository.usePromoCode): whether it was
 * applied, and the server's message about it (the messages screen shows it in its success sheet).
 */
data class PromoUseResult(
    val success: Boolean,
    val message: String,
)
