/*
 * Sends events from the casino promo screen: bare events for opening promo code activation and
 * presents, plus login and registration calls tagged with screen casino_promo.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PromoAnalytics(val analytics: AnalyticsTracker) {

    fun trackLoginCall() {
        analytics.trackEvent("login_page_call",
                mapOf("screen" to "casino_promo"))
    }

    fun trackActivateOpened() {
        analytics.logEvent("promocode_activate_opened")

    }

    fun trackPresentsCall() {
        analytics.logEvent("promo_games_presents_call")
    }

    fun trackRegCall() {
        analytics.trackEvent("reg_page_call",
                mapOf("screen" to "casino_promo"))
    }

    companion object
}
