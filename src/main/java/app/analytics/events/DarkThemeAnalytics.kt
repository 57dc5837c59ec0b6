/*
 * Keeps current and saved values for the theme and calendar settings and, in trackDarkSet, reports
 * the saved values that differ from the current ones. The set methods must run before
 * trackDarkSet, and neither map is ever cleared.
 */
package app.analytics.events

import java.util.Locale
import org.melvorix.analytics.domain.AnalyticsTracker

class DarkThemeAnalytics(val analytics: AnalyticsTracker) {

    private val currentSettings = HashMap<String, String>()
    private val savedSettings = HashMap<String, String>()

    // Saved values whose key differs from the current value
    fun getChangedSettings(): List<String> {
        // Walks the current entries and looks up each key in savedSettings. Keys missing from
        // either map are skipped, and the list order follows HashMap order. For example, current
        // theme light and saved theme dark give the list [dark].
        return ArrayList<String>().apply {
            currentSettings.forEach {
                val newValue = savedSettings[it.key]
                if (newValue != null && newValue != it.value) {
                    add(newValue)
                }
            }
        }
    }

    fun setCurrentTheme(theme: String) {
        // Both setters lowercase with Locale.ROOT, so Dark and dark compare as equal.
        currentSettings["theme"] = theme.lowercase(Locale.ROOT)
    }

    fun setCurrentCalendar(timeTableEnable: Boolean) {
        if (timeTableEnable)
        {
            currentSettings["calendar"] = "calendar_on"
        }
        else
        {
            currentSettings["calendar"] = "calendar_off"
        }
    }

    fun setSavedTheme(theme: String) {
        savedSettings["theme"] = theme.lowercase(Locale.ROOT)
    }

    fun setSavedCalendar(timeTableEnable: Boolean) {
        savedSettings["calendar"] = if (timeTableEnable) "calendar_on" else "calendar_off"
    }

    fun trackDarkSet() {
        val options = getChangedSettings()
        // An empty list means nothing differs, so no event is sent.
        if (options.isNotEmpty()) {
            analytics.trackEvent("acc_settings_dark_set",
                    mapOf("option" to options))
        }
    }

    fun trackDarkModeClick() {
        analytics.logEvent("ev_settings_dark_mode_click")
    }

    companion object
}
