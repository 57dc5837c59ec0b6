package promomodels

/**
 * The server's answer to applying a promo code (PromoCodeRepository.usePromoCode): whether it was
 * applied.
 */
data class PromoUseResult(
    val success: Boolean
)
