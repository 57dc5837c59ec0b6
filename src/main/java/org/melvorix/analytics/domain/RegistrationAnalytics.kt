/*
 * Turns registration-screen actions into analytics events sent through the injected
 * AnalyticsTracker. One method reports a login page call tagged with the registration screen. The
 * others report a reg_option event whose option parameter names the registration method picked.
 * Each method sends exactly one event with a single-entry parameter map built from the private
 * constants below.
 */
package org.melvorix.analytics.domain

class RegistrationAnalytics(private val analytics: AnalyticsTracker) {
    fun logLoginPageCall() {
        analytics.trackEvent(
            LOGIN_PAGE_CALL,
            mapOf(SCREEN to SCREEN_REGISTRATION)
        )
    }

    /**
     * All four option methods share the reg_option event name and differ only in the value stored
     * under the option key.
     */
    fun logRegOptionPhone() = analytics.trackEvent(
        REG_OPTION_EVENT,
        mapOf(REG_OPTION to REG_OPTION_PHONE)
    )

    fun logRegOptionFull() = analytics.trackEvent(
        REG_OPTION_EVENT,
        mapOf(REG_OPTION to REG_OPTION_FULl)
    )

    fun logRegOptionOneClick() = analytics.trackEvent(
        REG_OPTION_EVENT,
        mapOf(REG_OPTION to REG_OPTION_ONE_CLICK)
    )

    fun logRegOptionSocialMedia() = analytics.trackEvent(
        REG_OPTION_EVENT,
        mapOf(REG_OPTION to REG_OPTION_SOCIAL_MEDIA)
    )

    companion object {
        private const val LOGIN_PAGE_CALL = "login_page_call"
        private const val SCREEN = "screen"
        private const val SCREEN_REGISTRATION = "registration"
        private const val REG_OPTION_EVENT = "reg_option"
        private const val REG_OPTION = "option"
        private const val REG_OPTION_PHONE = "phone"
        private const val REG_OPTION_FULl = "full"
        private const val REG_OPTION_ONE_CLICK = "one_click"
        private const val REG_OPTION_SOCIAL_MEDIA = "social_media"
    }
}
