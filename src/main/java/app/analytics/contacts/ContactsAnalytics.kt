/*
 * Reports contact-point clicks to the analytics tracker: both methods send the same event name and
 * differ only in the value of the single point parameter, either phone or telegram.
 */
package app.analytics.contacts

import org.melvorix.analytics.domain.AnalyticsTracker

class ContactsAnalytics(private val analytics: AnalyticsTracker) {

    fun logPhoneClick() {
        analytics.trackEvent(ANALYTICS_EVENT_NAME, mapOf(PARAM_POINT to PARAM_POINT_VALUE_PHONE))
    }

    fun logTelegramClick() {
        analytics.trackEvent(ANALYTICS_EVENT_NAME, mapOf(PARAM_POINT to PARAM_POINT_VALUE_TELEGRAM))
    }

    companion object {
        private const val ANALYTICS_EVENT_NAME = "information_contacts_call"
        private const val PARAM_POINT = "point"
        private const val PARAM_POINT_VALUE_PHONE = "phone"
        private const val PARAM_POINT_VALUE_TELEGRAM = "telegram"
    }
}
