package org.melvorix.analytics.domain.scope

import org.melvorix.analytics.domain.AnalyticsTracker

/**
 * Notification events: the app launch (with the last sync time, ApplicationLoader) and the push
 * settings the user changed (PushNotifySettingsPresenter, only the changed ones, with their new value).
 */
class NotificationAnalytics(private val analytics: AnalyticsTracker) {

    enum class NotificationsSettingsEnum {
        MATCH_EVENT,
        INDICATOR
    }

    fun trackLaunch(lastSyncTime: Long) {
        analytics.trackEvent(LAUNCH_EVENT, mapOf(LAST_SYNC_TIME to lastSyncTime))
    }

    fun logSettings(settings: Map<NotificationsSettingsEnum, Boolean>) {
        analytics.trackEvent(
            SETTINGS_EVENT,
            settings.entries.associate { (setting, enabled) -> setting.name.lowercase() to enabled }
        )
    }

    companion object {
        private const val LAUNCH_EVENT = "notification_launch"
        private const val LAST_SYNC_TIME = "last_sync_time"
        private const val SETTINGS_EVENT = "notification_settings"
    }
}
