/*
 * Tracks gesture settings for analytics. saveSettings records a saved baseline and copies it into
 * the current values, and the setters then change only the current copy. sendSettingsEvent reports
 * the current option and point once any saved key differs, so saveSettings must run first, or
 * nothing counts as changed.
 */
package app.analytics.gesture

import org.melvorix.analytics.domain.AnalyticsTracker

class GestureAnalytics(private val analytics: AnalyticsTracker) {

    private val savedValues = mutableMapOf<String, String>()
    private val currentValues = mutableMapOf<String, String>()

    private fun shakeValue(enabled: Boolean) = if (enabled) "shake_on" else "shake_off"

    fun getOption(): String = currentValues["option"].orEmpty()

    fun getPoint(): String = currentValues["point"].orEmpty()

    /**
     * Collects the current values of saved keys that differ: a saved point "left" with current
     * "right" yields ["right"].
     */
    fun getChangedSettings() = buildList {
        savedValues.forEach { (k, v) ->
            currentValues[k]?.takeIf { it != v }?.let(::add)
        }
    }

    fun setPoint(point: String) {
        currentValues["point"] = point
    }

    fun setOption(handShakeEnabled: Boolean) {
        currentValues["option"] = shakeValue(handShakeEnabled)
    }

    fun sendSettingsEvent() {
        // No event is sent while every current value still equals its saved one.
        if (getChangedSettings().isNotEmpty()) {
            val option = getOption()
            val point = getPoint()
            analytics.trackEvent(
                "acc_settings_gesture_set",
                mapOf(
                    "option" to option,
                    "point" to point,
                )
            )
        }
    }

    fun saveSettings(handShakeEnabled: Boolean, point: String) {
        savedValues["option"] = shakeValue(handShakeEnabled)
        savedValues["point"] = point
        setOption(handShakeEnabled)
        setPoint(point)
    }
}
