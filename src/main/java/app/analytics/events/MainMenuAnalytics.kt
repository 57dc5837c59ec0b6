/*
 * Reports navigation through the footer, header and main menus. The first two methods forward a
 * caller-supplied item name, and the rest send fixed names without parameters.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class MainMenuAnalytics(private val analytics: AnalyticsTracker) {

    /**
     * The item name is sent unchanged under the option key, while the main-menu method below uses
     * point.
     */
    fun trackFooterMenu(itemName: String) {
        analytics.trackEvent("footer_menu_call", mapOf("option" to itemName))
    }

    fun trackMainMenuGoToPage(itemName: String) {
        analytics.trackEvent("main_menu_gotopage", mapOf("point" to itemName))
    }

    fun trackHeaderMenuMessage() {
        analytics.logEvent(eventName = "header_menu_msg_click")
    }

    fun trackMainMenuAccount() {
        analytics.logEvent(eventName = "main_menu_account_click")
    }

    fun trackMainMenuSettings() {
        analytics.logEvent(eventName = "main_menu_settings")
    }

    companion object {}
}
