/*
 * Sends one fixed event name, without parameters, through logEvent whenever its single method
 * runs.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class AddPhoneEvents(
    private val analytics: AnalyticsTracker
) {
    fun trackAddPhoneWrongError() {
        analytics.logEvent(EVENT_ADD_PHONE_WRONG_ERROR)
    }

    companion object {
        private const val EVENT_ADD_PHONE_WRONG_ERROR = "acc_add_phone_wrong_error"
    }
}
