/*
 * Reports promo code events to the analytics tracker. The call event goes through logEvent, while
 * block and success go through trackEvent with the code under the "promocode" key.
 */
package app.promocode

import org.melvorix.analytics.domain.AnalyticsTracker

class PromoCodeAnalytics(
    private val analytics: AnalyticsTracker,
) {

    /**
     * Sends no params, so no code is attached to this event.
     */
    fun trackCall() {
        analytics.logEvent(PROMO_CODE_CALL)
    }

    fun trackBlock(promoCode: String) {
        analytics.trackEvent(PROMO_CODE_BLOCK, mapOf(PROMO_CODE to promoCode))
    }

    fun trackSuccess(promoCode: String) {
        analytics.trackEvent(PROMO_CODE_SUCCESS, mapOf(PROMO_CODE to promoCode))
    }

    companion object {
        private const val PROMO_CODE_CALL = "promo_code_call"
        private const val PROMO_CODE_BLOCK = "promo_code_block"
        private const val PROMO_CODE_SUCCESS = "promo_code_success"
        private const val PROMO_CODE = "promocode"
    }
}
