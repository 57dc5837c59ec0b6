package promotracking

/**
 * Tracks the casino's promo screen: written from CasinoMainViewModel, which reports each opening of
 * the promo tab (the first commit has no version of this interface).
 */
interface PromoScreenTracker {
    fun onPromoOpened()
}
