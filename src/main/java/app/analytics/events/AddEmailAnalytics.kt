/*
 * Records steps of the add-email flow: opening it, sending and entering the confirmation code,
 * finishing, and errors. The input results share one event name per step and differ only by
 * send_code being done or error, and no state is kept between calls.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class AddEmailAnalytics(val analytics: AnalyticsTracker) {
    fun trackCodeError() {
        analytics.logEvent("acc_add_email_code_error")
    }

    /**
     * Code input and email input use separate event names but the same send_code parameter key.
     */
    fun trackCodeInputDone() {
        analytics.trackEvent("acc_add_email_code_input",
                mapOf("send_code" to "done"))
    }

    fun trackCodeInputError() {
        analytics.trackEvent("acc_add_email_code_input",
            mapOf("send_code" to "error"))
    }

    fun trackEmailCall() {
        analytics.logEvent("acc_add_email_call")
    }

    fun trackEmailDone() {
        analytics.logEvent("acc_add_email_done")
    }

    /**
     * Passes the caller's error code string through unchanged as error_code.
     */
    fun trackEmailError(errorCode: String) {
        analytics.trackEvent("acc_add_email_error",
            mapOf("error_code" to errorCode ))
    }

    fun trackEmailInputDone() {
        analytics.trackEvent("acc_add_email_input",
                mapOf("send_code" to "done"))
    }

    fun trackEmailInputError() {
        analytics.trackEvent("acc_add_email_input",
            mapOf("send_code" to "error"))
    }

    fun trackPhoneCall() {
        analytics.logEvent("acc_add_phone_call")
    }

    fun trackSendCode() {
        analytics.logEvent("acc_add_email_send_code")
    }

    companion object
}
