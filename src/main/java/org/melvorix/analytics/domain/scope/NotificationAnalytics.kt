package org.melvorix.analytics.domain.scope

import org.melvorix.analytics.domain.AnalyticsTracker

/**
 * Events of the notification settings: the launch with the time of the last settings sync, and the
 * settings the user changed on the push settings screen.
 */
class NotificationAnalytics(
    private val analytics: AnalyticsTracker,
) {

    fun trackLaunch(lastSyncTime: Long) {
        analytics.trackEvent(NOTIFICATIONS_LAUNCH, mapOf(LAST_SYNC_TIME to lastSyncTime))
    }

    /**
     * Each changed setting goes under its name with its new value.
     */
    fun logSettings(settings: Map<NotificationsSettingsEnum, Boolean>) {
        analytics.trackEvent(
            NOTIFICATIONS_SETTINGS,
            settings.entries.associate { (setting, value) -> setting.key to value }
        )
    }

    enum class NotificationsSettingsEnum(val key: String) {
        MATCH_EVENT("match_event"),
        INDICATOR("indicator"),
    }

    companion object {
        private const val NOTIFICATIONS_LAUNCH = "notifications_launch"
        private const val NOTIFICATIONS_SETTINGS = "notifications_settings"
        private const val LAST_SYNC_TIME = "last_sync_time"
    }
}
