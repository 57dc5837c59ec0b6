/*
 * Logs a single bare event when the profile share QR button is used.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class ProfileShareQrAnalytics(val analytics: AnalyticsTracker) {

    fun trackShareQrButton() {
        analytics.logEvent("ev_setting_profile_share_qr_button")
    }

    companion object
}
