/*
 * Reports security-settings actions as analytics events. The email-auth method maps its flag to
 * action on or off. The menu method sends the caller's point string with an optional action entry.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class SecuritySettingsEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackProfileSecuritySettings() {
        analytics.logEvent(EVENT_PROFILE_SECURITY)
    }

    /**
     * A true isBlockEmailAuth sends action=on and false sends action=off, so the map always has
     * exactly one entry.
     */
    fun trackEmailAuth(isBlockEmailAuth: Boolean) {
        analytics.trackEvent(
            EVENT_EMAIL_AUTH,
            mapOf(
                if (isBlockEmailAuth) PARAM_ACTION to ACTION_ON
                else PARAM_ACTION to ACTION_OFF
            )
        )
    }

    /**
     * A null isNotification leaves out the action key, so the map holds only point. True or false
     * adds on or off; for example, ("pin", true) gives point=pin, action=on.
     */
    fun trackSecuritySetMenu(event: String, isNotification: Boolean?) {
        val param = when (isNotification) {
            true -> PARAM_ACTION to ACTION_ON
            false -> PARAM_ACTION to ACTION_OFF
            null -> null
        }
        analytics.trackEvent(
            EVENT_SECURITY_SET_MENU,
            mutableMapOf(PARAM_POINT to event).apply {
                if (param != null) {
                    put(param.first, param.second)
                }
            }
        )
    }

    companion object {
        private const val EVENT_PROFILE_SECURITY = "ev_setting_profile_security"
        private const val EVENT_EMAIL_AUTH = "email_auth"
        private const val EVENT_SECURITY_SET_MENU = "acc_security_set_menu"
        private const val PARAM_ACTION = "action"
        private const val PARAM_POINT = "point"
        private const val ACTION_ON = "on"
        private const val ACTION_OFF = "off"
    }
}
