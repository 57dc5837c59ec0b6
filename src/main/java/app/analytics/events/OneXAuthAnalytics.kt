/*
 * Records steps of the 1x_auth flow, from entering and submitting a PIN through acceptance and
 * code activation to turning it off. Every method except trackAuthError sends a bare event name.
 * trackAuthError adds the Int error code under error_code.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class OneXAuthAnalytics(val analytics: AnalyticsTracker) {

    fun trackAccepted() {
        analytics.logEvent("1x_auth_accepted")
    }

    fun trackAuthError(errorCode: Int) {
        analytics.trackEvent("1x_auth_error",
                mapOf("error_code" to errorCode))
    }

    fun trackCodeActivated() {
        analytics.logEvent("1x_auth_code_activated")
    }

    fun trackOffCall() {
        analytics.logEvent("1x_auth_off_call")
    }

    fun trackOffDone() {
        analytics.logEvent("1x_auth_off_done")
    }

    fun trackOffSubmit() {
        analytics.logEvent("1x_auth_off_submit")
    }

    fun trackPhoneBent() {
        analytics.logEvent("1x_auth_phone_bent")
    }

    fun trackPinEnter() {
        analytics.logEvent("1x_auth_pin_enter")
    }

    fun trackPinSubmit() {
        analytics.logEvent("1x_auth_pin_submit")
    }

    companion object
}
