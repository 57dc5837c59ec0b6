package promomodels

/**
 * The answer to buying a promo shop item for points (PromoRepository.buyPromo): the user's promo
 * points balance after it, which ObveTiaInteractor stores.
 */
data class PromoBuyResult(
    val balance: Int
)
