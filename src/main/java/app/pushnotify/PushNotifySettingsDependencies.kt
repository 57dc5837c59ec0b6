/*
 * Lists what the push notification settings component needs from outside: notification analytics,
 * the settings preferences repository, an error handler and the app router.
 */
package app.pushnotify

import app.settings2.SettingsPrefsRepository
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.NotificationAnalytics
import org.melvorix.ui_common.utils.ErrorHandler2

interface PushNotifySettingsDependencies {
    fun getNotificationAnalytics(): NotificationAnalytics
    fun getSettingsProvider(): SettingsPrefsRepository
    fun getErrorHandler(): ErrorHandler2
    fun getRootRouterHolderFactory(): AppRouter
}
