/*
 * Reports password-recovery steps as analytics events, telling email from phone by an option
 * parameter rather than by separate event names. The email and phone variants of the call and sent
 * steps share one event name each. Break and cancel both use login_lost_pass_break with different
 * option values. Only the done step uses logEvent without parameters.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class LostPasswordEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackLostPassEmailCall() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_EMAIL)
        )
    }

    fun trackLostPassPhoneCall() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_PHONE)
        )
    }

    fun trackLostPassDone() {
        analytics.logEvent(EVENT_LOGIN_LOST_PASS_DONE)
    }

    fun trackLostPassEmailSent() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS_SENT,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_EMAIL)
        )
    }

    fun trackLostPassPhoneSent() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS_SENT,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_PHONE)
        )
    }

    /**
     * trackLostPassBreak and trackLostPassCancel send the same event; only the option value, break
     * or cancel, tells them apart.
     */
    fun trackLostPassBreak() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS_BREAK,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_BREAK)
        )
    }

    fun trackLostPassCancel() {
        analytics.trackEvent(
            EVENT_LOGIN_LOST_PASS_BREAK,
            mapOf(PARAM_OPTION to LOST_PASS_OPTION_CANCEL)
        )
    }

    companion object {
        private const val EVENT_LOGIN_LOST_PASS = "login_lost_pass"
        private const val EVENT_LOGIN_LOST_PASS_DONE = "login_lost_pass_done"
        private const val EVENT_LOGIN_LOST_PASS_SENT = "login_lost_pass_sent"
        private const val EVENT_LOGIN_LOST_PASS_BREAK = "login_lost_pass_break"
        /**
         * This is the single key used by every event here that has parameters.
         */
        private const val PARAM_OPTION = "option"
        private const val LOST_PASS_OPTION_EMAIL = "email"
        private const val LOST_PASS_OPTION_PHONE = "phone"
        private const val LOST_PASS_OPTION_BREAK = "break"
        private const val LOST_PASS_OPTION_CANCEL = "cancel"
    }
}
