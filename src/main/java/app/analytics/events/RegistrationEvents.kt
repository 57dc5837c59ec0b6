/*
 * Sends a bare event for viewing the registration rules, and a registration event whose type value
 * the caller passes through unchanged.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class RegistrationEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackRegRulesCall() {
        analytics.logEvent(EVENT_REG_RULES_CALL)
    }

    fun trackRegistration(type: String) {
        analytics.trackEvent(
            EVENT_REGISTRATION,
            mapOf(PARAM_TYPE to type)
        )
    }

    companion object {
        private const val EVENT_REG_RULES_CALL = "reg_rules_call"
        private const val EVENT_REGISTRATION = "registration"
        private const val PARAM_TYPE = "type"
    }
}
