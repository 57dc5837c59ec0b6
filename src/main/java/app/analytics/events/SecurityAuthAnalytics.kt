/*
 * Logs the steps of setting up the security authenticator, and keeps no state between calls.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class SecurityAuthAnalytics (val analytics: AnalyticsTracker) {
    fun trackAuthDone() {
        analytics.logEvent("acc_sec_set_auth_done")
    }

    /**
     * Maps the flag to send_code, with true sending done and false sending error.
     */
    fun trackAuthCodeInput(successful: Boolean) {
        analytics.trackEvent("acc_sec_set_auth_code_input",
        mapOf("send_code" to if (successful) "done" else "error"))
    }

    fun trackAuthQr() {
        analytics.logEvent("acc_sec_set_auth_qr")
    }

    companion object
}
