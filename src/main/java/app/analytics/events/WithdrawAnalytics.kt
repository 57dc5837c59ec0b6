/*
 * Sends withdraw_call tagged with screen bill_management. AccountSettingsAnalytics sends the same
 * event with screen acc_settings.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class WithdrawAnalytics(val analytics: AnalyticsTracker) {
    fun trackWithdrawCall() {
        analytics.trackEvent("withdraw_call",
                mapOf("screen" to "bill_management"))
    }

    companion object
}
