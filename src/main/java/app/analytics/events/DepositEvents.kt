/*
 * Three parameterless methods each send their own fixed event name through logEvent. No state is
 * held, so the calls are independent and may come in any order.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class DepositEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackDepositDone() {
        analytics.logEvent(EVENT_DEP_DONE)
    }

    fun trackDepositError() {
        analytics.logEvent(EVENT_DEP_ERROR)
    }

    fun trackDepositRefreshMethod() {
        analytics.logEvent(EVENT_DEP_REFRESH_METHOD)
    }

    companion object {
        private const val EVENT_DEP_DONE = "dep_done"
        private const val EVENT_DEP_ERROR = "dep_error"
        private const val EVENT_DEP_REFRESH_METHOD = "dep_refresh_method"
    }
}
