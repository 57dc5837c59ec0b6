/*
 * Sends one fixed analytics event, with no parameters, through the tracker's logEvent each time
 * its only method is called.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class AccountSecurityEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackSecuritySetQuestion() {
        analytics.logEvent(EVENT_ACC_SECURITY_SET_QUESTION)
    }

    companion object {
        private const val EVENT_ACC_SECURITY_SET_QUESTION = "acc_security_set_question"
    }
}
