/*
 * Maps registration and account-security steps to analytics events on the given tracker, with one
 * fixed event name per method taken from the private constants. Steps that carry detail build a
 * parameter map for trackEvent that mixes String, Int and Long values, and bare steps call
 * logEvent with the name only. Some methods share an event name and are told apart only by a
 * parameter, and a few send exactly the same event. No state is kept besides the tracker.
 */
package analytics3

import org.melvorix.analytics.domain.AnalyticsTracker

class RegistrationAnalytics(
    @JvmField val tracker: AnalyticsTracker,
) {

    fun trackRegistrationError(errorCode: String) {
        tracker.trackEvent(REG_ERROR, mapOf(ERROR_CODE to errorCode))
    }

    /**
     * Here option carries the registration type string and field carries the fields text, so the
     * option key means something different than it does in the full-registration events.
     */
    fun trackRegistrationPageDataError(registrationType: String, fields: String) {
        tracker.trackEvent(
            REG_PAGE_DATA_ERROR,
            mapOf(OPTION to registrationType, FIELD to fields),
        )
    }

    fun trackRegistrationDone() {
        tracker.logEvent(REG_DONE)
    }

    fun trackFullRegistrationCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        // Country, currency, type and promo code go in as they are: currencyId stays a Long and
        // the other two ids stay Ints, so the tracker receives mixed value types under fixed keys.
        tracker.trackEvent(
            REG_FULL_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
            ),
        )
    }

    fun trackFullRegistrationOptionsCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        // Sends the same reg_full_call event as trackFullRegistrationCall plus an option. Because
        // joinToString's default separator is ", ", the option value is "email_news,
        // email_results".
        tracker.trackEvent(
            REG_FULL_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
                OPTION to listOf(EMAIL_NEWS, EMAIL_RESULTS).joinToString(),
            ),
        )
    }

    fun trackFullRegistrationNewsCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        // Only one of the two email choices goes into option here, e.g. "email_news", whereas the
        // options variant joins both.
        tracker.trackEvent(
            REG_FULL_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
                OPTION to EMAIL_NEWS,
            ),
        )
    }

    fun trackFullRegistrationResultsCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        tracker.trackEvent(
            REG_FULL_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
                OPTION to EMAIL_RESULTS,
            ),
        )
    }

    fun trackOneClickRegistrationCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        // One-click and phone registration send the same four parameters as the full call, but
        // under their own event names.
        tracker.trackEvent(
            REG_ONE_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
            ),
        )
    }

    fun trackPhoneRegistrationCall(
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        tracker.trackEvent(
            REG_PHONE_CALL,
            mapOf(
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
            ),
        )
    }

    fun trackSocialRegistrationCall(
        social: String,
        countryId: Int,
        currencyId: Long,
        registrationType: Int,
        promoCode: String,
    ) {
        // The social value is stored under social_media, next to the usual four registration
        // parameters.
        tracker.trackEvent(
            REG_SOCIAL_CALL,
            mapOf(
                SOCIAL_MEDIA to social,
                COUNTRY_ID to countryId,
                CURRENCY_ID to currencyId,
                REG_TYPE to registrationType,
                PROMOCODE to promoCode,
            ),
        )
    }

    fun trackChangePasswordSendCode() {
        tracker.logEvent(ACC_CHANGE_PASSWORD_SEND_CODE)
    }

    fun trackChangePasswordDone() {
        tracker.logEvent(ACC_CHANGE_PASSWORD_DONE)
    }

    /**
     * The two save-popup methods both send reg_popup_save, with action set to "copy" or "share".
     */
    fun trackSavePopupCopy() {
        tracker.trackEvent(REG_POPUP_SAVE, mapOf(ACTION to "copy"))
    }

    fun trackSavePopupShare() {
        tracker.trackEvent(REG_POPUP_SAVE, mapOf(ACTION to "share"))
    }

    fun trackAddEmailSendCode() {
        tracker.logEvent(ACC_ADD_EMAIL_SEND_CODE)
    }

    /**
     * This method shares the acc_add_phone_code_input event with trackAddPhoneCodeSendError. Only
     * send_code differs: "done" here versus "error" there.
     */
    fun trackAddPhoneCodeSent() {
        tracker.trackEvent(ACC_ADD_PHONE_CODE_INPUT, mapOf(SEND_CODE to "done"))
    }

    fun trackApproveCodeSent() {
        tracker.logEvent(REG_APPROVE_CODE_SENT)
    }

    /**
     * Logs the same reg_approve_code_sent event as trackApproveCodeSent, so the two calls cannot
     * be told apart in the data.
     */
    fun trackApproveCodeSentNotice() {
        tracker.logEvent(REG_APPROVE_CODE_SENT)
    }

    fun trackApproveCodeResent() {
        tracker.logEvent(REG_APPROVE_CODE_SENT_AGAIN)
    }

    /**
     * Sends two events in order: reg_approve_code_sent_again, then acc_add_phone_repeat_code
     * through trackAddPhoneRepeatCode. trackApproveCodeResent sends only the first.
     */
    fun trackApproveCodeResentAgain() {
        tracker.logEvent(REG_APPROVE_CODE_SENT_AGAIN)
        trackAddPhoneRepeatCode()
    }

    fun trackAddPhoneRepeatCode() {
        tracker.logEvent(ACC_ADD_PHONE_REPEAT_CODE)
    }

    fun trackApproveCodeCompleted() {
        tracker.logEvent(REG_APPROVE_CODE_DONE)
    }

    /**
     * The add-phone error code is a String, sent under the same error_code key that
     * trackRegistrationError uses.
     */
    fun trackAddPhoneError(errorCode: String) {
        tracker.trackEvent(ACC_ADD_PHONE_ERROR, mapOf(ERROR_CODE to errorCode))
    }

    fun trackAddPhoneDone() {
        tracker.logEvent(ACC_ADD_PHONE_DONE)
    }

    /**
     * Unlike the other error methods, this one receives the code as an Int and puts it in the map
     * without converting it to a String.
     */
    fun trackChangePasswordError(errorCode: Int) {
        tracker.trackEvent(ACC_CHANGE_PASSWORD_ERROR, mapOf(ERROR_CODE to errorCode))
    }

    fun trackExistingAccountError() {
        tracker.logEvent(REG_EXISTING_ERROR)
    }

    /**
     * Logs the same reg_approve_code_done event as trackApproveCodeCompleted.
     */
    fun trackApproveCodeDone() {
        tracker.logEvent(REG_APPROVE_CODE_DONE)
    }

    fun trackAddPhoneCodeSendError() {
        tracker.trackEvent(ACC_ADD_PHONE_CODE_INPUT, mapOf(SEND_CODE to "error"))
    }

    /**
     * These names and keys are private to this class. The field, option and error_code strings
     * repeat those defined in LoginAnalytics, so changing them in one class leaves the other
     * unchanged.
     */
    companion object {
        private const val REG_ERROR = "reg_error"
        private const val REG_PAGE_DATA_ERROR = "reg_page_data_error"
        private const val REG_DONE = "reg_done"
        private const val REG_FULL_CALL = "reg_full_call"
        private const val REG_ONE_CALL = "reg_one_call"
        private const val REG_PHONE_CALL = "reg_phone_call"
        private const val REG_POPUP_SAVE = "reg_popup_save"
        private const val REG_EXISTING_ERROR = "reg_existing_error"
        private const val REG_APPROVE_CODE_DONE = "reg_approve_code_done"
        private const val REG_SOCIAL_CALL = "reg_social_call"
        private const val REG_APPROVE_CODE_SENT_AGAIN = "reg_approve_code_sent_again"
        private const val REG_APPROVE_CODE_SENT = "reg_approve_code_sent"
        private const val ACC_ADD_PHONE_REPEAT_CODE = "acc_add_phone_repeat_code"
        private const val ACC_ADD_PHONE_ERROR = "acc_add_phone_error"
        private const val ACC_ADD_PHONE_CODE_INPUT = "acc_add_phone_code_input"
        private const val ACC_ADD_PHONE_DONE = "acc_add_phone_done"
        private const val ACC_ADD_EMAIL_SEND_CODE = "acc_add_email_send_code"
        private const val ACC_CHANGE_PASSWORD_ERROR = "acc_change_password_error"
        private const val ACC_CHANGE_PASSWORD_DONE = "acc_change_password_done"
        private const val ACC_CHANGE_PASSWORD_SEND_CODE = "acc_change_password_send_code"
        private const val CURRENCY_ID = "currency_id"
        private const val COUNTRY_ID = "country_id"
        private const val REG_TYPE = "reg_type"
        private const val PROMOCODE = "promocode"
        private const val FIELD = "field"
        private const val OPTION = "option"
        private const val ERROR_CODE = "error_code"
        private const val EMAIL_NEWS = "email_news"
        private const val EMAIL_RESULTS = "email_results"
        private const val SOCIAL_MEDIA = "social_media"
        private const val SEND_CODE = "send_code"
        private const val ACTION = "action"
    }
}
