/*
 * Turns login-screen actions into analytics events on the given tracker. Each method sends one
 * fixed event name. Most send it through trackEvent with a single-entry parameter map, while the
 * lost-password call uses logEvent with the name alone. Nothing is stored besides the tracker.
 */
package analytics3

import org.melvorix.analytics.domain.AnalyticsTracker

class LoginAnalytics(
    @JvmField val tracker: AnalyticsTracker,
) {

    fun trackLoginError(errorCode: String) {
        tracker.trackEvent(LOGIN_ERROR, mapOf(ERROR_CODE to errorCode))
    }

    fun trackLoginPageDataError(data: String) {
        tracker.trackEvent(LOGIN_PAGE_DATA_ERROR, mapOf(FIELD to data))
    }

    fun trackLostPasswordCall() {
        tracker.logEvent(LOGIN_LOST_PASS_CALL)
    }

    /**
     * The four login methods share the login_call event and differ only in the option value, so
     * trackPhoneLogin sends option = "ev_login_phone".
     */
    fun trackPhoneLogin() {
        tracker.trackEvent(LOGIN_CALL, mapOf(OPTION to "ev_login_phone"))
    }

    fun trackEmailIdLogin() {
        tracker.trackEvent(LOGIN_CALL, mapOf(OPTION to "ID_login_email"))
    }

    fun trackSocialMediaLogin() {
        tracker.trackEvent(LOGIN_CALL, mapOf(OPTION to "social_media"))
    }

    fun trackQrScannerLogin() {
        tracker.trackEvent(LOGIN_CALL, mapOf(OPTION to "qr_scanner"))
    }

    fun trackRegistrationPageOpened() {
        tracker.trackEvent(REG_PAGE_CALL, mapOf(SCREEN to "auth"))
    }

    /**
     * Switch events use their own option strings: switching to phone here sends "phone", not the
     * "ev_login_phone" that trackPhoneLogin uses.
     */
    fun trackSwitchToPhoneLogin() {
        tracker.trackEvent(CHANGE_LOGIN_TYPE, mapOf(OPTION to "phone"))
    }

    fun trackSwitchToEmailLogin() {
        tracker.trackEvent(CHANGE_LOGIN_TYPE, mapOf(OPTION to "email_id_login"))
    }

    companion object {
        private const val LOGIN_ERROR = "login_error"
        private const val LOGIN_PAGE_DATA_ERROR = "login_page_data_error"
        private const val CHANGE_LOGIN_TYPE = "change_login_type"
        private const val LOGIN_CALL = "login_call"
        private const val LOGIN_LOST_PASS_CALL = "login_lost_pass_call"
        private const val REG_PAGE_CALL = "reg_page_call"
        private const val ERROR_CODE = "error_code"
        private const val FIELD = "field"
        private const val OPTION = "option"
        private const val SCREEN = "screen"
    }
}
