/*
 * Reports PIN setup and change steps as analytics events. The call and set-done steps each send
 * one bare event. Each input outcome sends two events in order: first a shared input event with
 * send_code set to error or done, then a separate bare error or done event.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PinSettingsEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackPinChangeCall() {
        analytics.logEvent(EVENT_ACC_SETTINGS_PIN_CHANGE_CALL)
    }

    fun trackPinSetDone() {
        analytics.logEvent(EVENT_ACC_SETTINGS_PIN_SET_DONE)
    }

    fun trackPinSetCall() {
        analytics.logEvent(EVENT_ACC_SETTINGS_PIN_SET_CALL)
    }

    /**
     * Every call sends two events: acc_settings_pin_change_input with send_code=error first, then
     * acc_settings_pin_change_error.
     */
    fun trackPinChangeInputError() {
        analytics.trackEvent(
            EVENT_ACC_SETTINGS_PIN_CHANGE_INPUT,
            mapOf(PARAM_SEND_CODE to SEND_CODE_ERROR)
        )
        analytics.logEvent(EVENT_ACC_SETTINGS_PIN_CHANGE_ERROR)
    }

    fun trackPinChangeInputDone() {
        analytics.trackEvent(
            EVENT_ACC_SETTINGS_PIN_CHANGE_INPUT,
            mapOf(PARAM_SEND_CODE to SEND_CODE_DONE)
        )
        analytics.logEvent(EVENT_ACC_SETTINGS_PIN_CHANGE_DONE)
    }

    companion object {
        private const val EVENT_ACC_SETTINGS_PIN_CHANGE_CALL = "acc_settings_pin_change_call"
        private const val EVENT_ACC_SETTINGS_PIN_SET_DONE = "acc_settings_pin_set_done"
        private const val EVENT_ACC_SETTINGS_PIN_SET_CALL = "acc_settings_pin_set_call"
        private const val EVENT_ACC_SETTINGS_PIN_CHANGE_INPUT = "acc_settings_pin_change_input"
        private const val EVENT_ACC_SETTINGS_PIN_CHANGE_ERROR = "acc_settings_pin_change_error"
        private const val EVENT_ACC_SETTINGS_PIN_CHANGE_DONE = "acc_settings_pin_change_done"
        /**
         * The send_code values separate the two outcomes of the shared input event.
         */
        private const val PARAM_SEND_CODE = "send_code"
        private const val SEND_CODE_ERROR = "error"
        private const val SEND_CODE_DONE = "done"
    }
}
