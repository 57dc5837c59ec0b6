package org.melvorix.analytics.domain.scope

import org.melvorix.analytics.domain.AnalyticsTracker

/**
 * Notification events: the app's launch (sent by the Application while launch tracking is on) and
 * the notification settings the user changed (sent by the push settings screen on save).
 */
class NotificationAnalytics(val analytics: AnalyticsTracker) {

    /** The notification settings the push settings screen reports. */
    enum class NotificationsSettingsEnum {
        MATCH_EVENT,
        INDICATOR,
    }

    /** lastSyncTime is the time of the last settings sync the app keeps, sent with the launch. */
    fun trackLaunch(lastSyncTime: Long) {
        analytics.trackEvent("app_launch", mapOf("last_sync_time" to lastSyncTime))
    }

    /** Only the changed settings are given, each with its new value. */
    fun logSettings(settings: Map<NotificationsSettingsEnum, Boolean>) {
        analytics.trackEvent(
            "notification_settings",
            settings.entries.associate { (setting, enabled) -> setting.name.lowercase() to enabled }
        )
    }
}
