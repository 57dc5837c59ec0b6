/*
 * Reports which information section was opened. Each method sends an information_call event whose
 * single point parameter names the section, such as info_rules or info_contacts, so the eight
 * methods differ only in that string. The class holds no state, and each call produces exactly one
 * event.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class InformationAnalytics(private val analytics: AnalyticsTracker) {

    /**
     * The first positional argument is the event name and the second is the parameter map.
     */
    fun trackInfoAbout() {
        analytics.trackEvent("information_call", mapOf("point" to "info_about"))
    }

    fun trackInfoContacts() {
        analytics.trackEvent("information_call", mapOf("point" to "info_contacts"))
    }

    fun trackInfoHowToBet() {
        analytics.trackEvent("information_call", mapOf("point" to "info_how_to_bet"))
    }

    fun trackInfoPartners() {
        analytics.trackEvent(
            "information_call", mapOf("point" to "info_partners")
        )
    }

    fun trackInfoPayments() {
        analytics.trackEvent(
            "information_call", mapOf("point" to "info_payments")
        )
    }

    fun trackInfoRules() {
        analytics.trackEvent("information_call", mapOf("point" to "info_rules"))
    }

    fun trackInfoSocialMedia() {
        analytics.trackEvent(
            "information_call", mapOf("point" to "info_social_media")
        )
    }

    fun trackInfoStopList() {
        analytics.trackEvent("information_call", mapOf("point" to "info_stop_list"))
    }

    companion object {}
}
