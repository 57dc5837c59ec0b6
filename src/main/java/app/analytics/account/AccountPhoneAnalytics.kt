/*
 * Records phone-related account events through the injected AnalyticsTracker. The password event
 * uses logEvent with no parameters, while each add-phone method sends the same
 * "acc_add_phone_input" event and differs only in its "option" value.
 */
package app.analytics.account

import org.melvorix.analytics.domain.AnalyticsTracker

class AccountPhoneAnalytics(private val analytics: AnalyticsTracker) {

    fun trackChangePasswordWithoutPhone() {
        analytics.logEvent("acc_change_password_no_phone")
    }

    fun trackAddPhoneMailing() =
        analytics.trackEvent("acc_add_phone_input", mapOf("option" to "acc_mailing"))

    fun trackAddPhoneSafety() =
        analytics.trackEvent("acc_add_phone_input", mapOf("option" to "acc_safety"))

    fun trackActivatePhonePopup() =
        analytics.trackEvent("acc_add_phone_input", mapOf("option" to "popup_a\u0441tivate_phone"))

    fun trackAddPhonePopup() =
        analytics.trackEvent("acc_add_phone_input", mapOf("option" to "popup_add_phone"))

    fun trackAddPhonePersonal() =
        analytics.trackEvent("acc_add_phone_input", mapOf("option" to "acc_personal"))

    companion object
}
