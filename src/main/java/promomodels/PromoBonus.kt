package promomodels

/**
 * The answer to claiming the promo bonus (PromoRepository.getPromoBonus): the user's promo points
 * balance after it, which ObveTiaInteractor stores and the shop shows as its points; status 0 for a
 * granted bonus, else the server's message; the days the bonus points stay valid (0: no date).
 */
data class PromoBonus(
    val balance: Int,
    val status: Int = 0,
    val message: String = "",
    val expirationDays: Int = 0
) {
    /** The shop's name for the balance. */
    val points: Int
        get() = balance
}
