/*
 * Reports promo game actions. Most methods send a promo_games_available event variant whose only
 * parameter is the promo code. trackRecommendedCall first converts a numeric category id to a text
 * label through getCategoryType and then sends it. trackRules sends a bare event through logEvent.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PromoGamesAnalytics(private val analytics: AnalyticsTracker) {

    /**
     * Maps known category ids to labels, so 17 becomes popular and -1 becomes recommended. Any
     * other id, such as 42, yields the text "null" rather than a Kotlin null, so the type
     * parameter is never absent.
     */
    private fun getCategoryType(categoryId: Long): String {
        return when (categoryId) {
            75L -> "live_1x"
            17L -> "popular"
            -1L -> "recommended"
            37L -> "live_casino"
            else -> "null"
        }
    }

    fun trackActivatedDone(promoCode: Int) {
        analytics.trackEvent("promo_games_available_activated_done", mapOf("promocode" to promoCode))
    }

    fun trackAllCall(promoCode: Int) {
        analytics.trackEvent("promo_games_available_all_call", mapOf("promocode" to promoCode))
    }

    fun trackPlayCall(promoCode: Int) {
        analytics.trackEvent("promo_games_available_play_call", mapOf("promocode" to promoCode))
    }

    /**
     * The action string and game id are passed through unchanged, and only the category is
     * translated.
     */
    fun trackRecommendedCall(gameId: Long, action: String, categoryId: Long) {
        analytics.trackEvent(
            "promo_games_recomended_call", mapOf(
                "action" to action,
                "type" to getCategoryType(categoryId),
                "game_id" to gameId,
            )
        )
    }

    fun trackActivatedStop(promoCode: Int) {
        analytics.trackEvent("promo_games_available_activated_stop", mapOf("promocode" to promoCode))
    }

    fun trackActivate(promoCode: Int) {
        analytics.trackEvent("promo_games_available_activate", mapOf("promocode" to promoCode))
    }

    fun trackStopCall(promoCode: Int) {
        analytics.trackEvent("promo_games_available_stop_call", mapOf("promocode" to promoCode))
    }

    fun trackResumeCall(promoCode: Int) {
        analytics.trackEvent("promo_games_available_resume_call", mapOf("promocode" to promoCode))
    }

    fun trackRules() {
        analytics.logEvent(eventName = "promo_games_rules_call")
    }

    companion object {}
}
