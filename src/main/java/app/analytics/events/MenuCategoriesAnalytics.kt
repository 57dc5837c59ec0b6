/*
 * Sends the login and registration page call events tagged with screen menu_categories. Other
 * screens send the same event names with their own screen value.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class MenuCategoriesAnalytics(val analytics: AnalyticsTracker) {
    fun trackLoginCall() {
        analytics.trackEvent("login_page_call",
                mapOf("screen" to "menu_categories"))
    }

    fun trackRegCall() {
        analytics.trackEvent("reg_page_call",
                mapOf("screen" to "menu_categories"))
    }

    companion object
}
