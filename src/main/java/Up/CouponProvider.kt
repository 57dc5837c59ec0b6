package Up

/**
 * Implemented by the application: gives out the bet history feature.
 */
interface CouponProvider {
    fun getBetHistoryFeature(): BetHistoryFeature
}
