package promomodels

/**
 * The answer to claiming the promo bonus (PromoRepository.getPromoBonus): the user's promo points
 * balance after it, which ObveTiaInteractor stores.
 */
data class PromoBonus(
    val balance: Int
)
