/*
 * Sends the single event information_support_call, with the option parameter naming which support
 * entry was chosen. Each method fixes its own option string, and nothing is stored between calls.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class SupportAnalytics(val analytics: AnalyticsTracker) {
    fun trackCallbackCall() {
        analytics.trackEvent("information_support_call",
                mapOf("option" to "\u0441allback"))
    }

    fun trackChatCall() {
        analytics.trackEvent("information_support_call",
                mapOf("option" to "\u0441hat"))
    }

    fun trackContactsCall() {
        analytics.trackEvent("information_support_call",
                mapOf("option" to "contacts"))

    }

    fun trackOnlineCall() {
        analytics.trackEvent("information_support_call",
                mapOf("option" to "online_call"))
    }

    companion object
}
