/*
 * Turns taps on the account settings screen into analytics events sent through the injected
 * AnalyticsTracker. Most methods send the one event acc_settings_menu and differ only in the point
 * parameter, so a new menu item needs only a new point value. logEvent takes only an event name,
 * while trackEvent also takes a parameter map. The security and share methods each send two events
 * in a row, and the class keeps no state, so calls can come in any order.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class AccountSettingsAnalytics(val analytics: AnalyticsTracker) {

    fun trackMirrorGo() {
        analytics.logEvent("acc_settings_mirror_go")
    }

    /**
     * Each call sends two events: a security settings event tagged with this screen, then the
     * shared menu event with point security.
     */
    fun trackSecuritySettings() {
        analytics.trackEvent("acc_security_set_call",
                mapOf("screen" to "acc_settings"))

        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "security"))
    }

    /**
     * Maps the flag to the option value, so true sends on and false sends off.
     */
    fun trackQrCodeCall(isBlockEmailAuth: Boolean) {
            analytics.trackEvent("acc_QR_code_call",
                    mapOf("option" to if (isBlockEmailAuth) "on" else "off"))
    }

    /**
     * Sends the same withdraw_call event as WithdrawAnalytics; the two are told apart only by
     * screen, which is acc_settings here.
     */
    fun trackWithdrawCall() {
        analytics.trackEvent("withdraw_call",
                mapOf("screen" to "acc_settings"))
    }

    fun trackOneXAuthMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "1xauth"))
    }

    fun trackCashClearMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "cash_clear"))
    }

    fun trackDarkThemeMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "dark_theme"))
    }

    fun trackDetailsMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "details"))
    }

    fun trackGestureMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "gesture"))
    }

    fun trackMailingMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "mailing"))
    }

    fun trackMirrorMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "mirror"))
    }

    fun trackGettingStartedMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "getting_started"))
    }

    fun trackPinMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "pin"))
    }

    fun trackProxyMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "proxy"))
    }

    fun trackPushMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "push"))
    }

    fun trackQrAuthMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "QR_auth"))
    }

    fun trackSocialMediaMenu() {
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "social_media"))
    }

    /**
     * Logs a bare share event before the menu event with point share, so one tap yields two
     * events.
     */
    fun trackShareAppMenu() {
        analytics.logEvent("ev_setting_profile_share_app")
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "share"))

    }

    fun trackShareQrMenu() {
        analytics.logEvent("ev_setting_profile_share_qr")
        analytics.trackEvent("acc_settings_menu",
                mapOf("point" to "qr_share"))
    }

    companion object
}
