/*
 * Sends menu-screen analytics events through AnalyticsTracker, tagging most of them with the
 * source screen or the chosen menu item.
 */
package menu.analytics

import org.melvorix.analytics.domain.AnalyticsTracker

class MenuAnalyticsTracker(private val analytics: AnalyticsTracker) {

    fun logLoginPageCall() {
        analytics.trackEvent("login_page_call", mapOf("screen" to "menu_other"))
    }

    fun logMainMenuItem(itemName: String) {
        analytics.trackEvent("main_menu_other", mapOf("point" to itemName))
    }

    fun logPromocodePageCall() {
        // The only event here sent through logEvent, with no parameters.
        analytics.logEvent("promocode_page_call")
    }

    fun logRegPageCall() {
        analytics.trackEvent("reg_page_call", mapOf("screen" to "menu_other"))
    }

    fun logAccSecuritySetCall() {
        analytics.trackEvent("acc_security_set_call", mapOf("screen" to "menu_other"))
    }

    companion object
}
