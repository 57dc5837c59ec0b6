/*
 * Records account-security history actions as analytics events that carry only a name, sending
 * each through the tracker's logEvent with no parameters.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class AccSecHistoryAnalytics(private val analytics: AnalyticsTracker) {

    fun trackAllHistory() {
        analytics.logEvent(eventName = "acc_sec_history_fin_all")
    }

    fun trackAllHistoryDone() {
        analytics.logEvent(eventName = "acc_sec_history_fin_all_done")
    }

    fun trackCurrentHistory() {
        analytics.logEvent(eventName = "acc_sec_history_fin_current")
    }

    companion object {}
}
