/*
 * Sends casino tournament events: login and registration calls tagged with screen
 * casino_tournaments, and tournament opens carrying a banner id and a screen.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class TournamentAnalytics(val analytics: AnalyticsTracker) {

    fun trackLoginCall() {
        analytics.trackEvent("login_page_call",
                 mapOf("screen" to "casino_tournaments"))
    }

    fun trackRegCall() {
        analytics.trackEvent("reg_page_call",
                 mapOf("screen" to "casino_tournaments"))
    }

    /**
     * Sends the same event and screen as trackLoginCall, so the data cannot tell the two apart.
     * trackRegCallRepeat likewise matches trackRegCall.
     */
    fun trackLoginCallRepeat() {
        analytics.trackEvent("login_page_call",
                 mapOf("screen" to "casino_tournaments"))
    }

    fun trackTournamentCall(bannerId: Int, screen: String) {
        analytics.trackEvent("tournament_call",
                mapOf("promo_id" to bannerId,
                "screen" to screen))
    }

    /**
     * Fixes screen to casino_tournaments and delegates, so bannerId goes out under the key
     * promo_id.
     */
    fun trackCasinoTournamentCall(bannerId: Int) {
        trackTournamentCall(bannerId, screen = "casino_tournaments")
    }

    fun trackRegCallRepeat() {
        analytics.trackEvent("reg_page_call",
                mapOf("screen" to "casino_tournaments"))
    }

    companion object
}
