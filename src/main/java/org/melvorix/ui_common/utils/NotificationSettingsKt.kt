package org.melvorix.ui_common.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the system lets this app post notifications (the app's switch in the system settings).
 */
fun Context.isSystemPushEnabled(): Boolean =
    NotificationManagerCompat.from(this).areNotificationsEnabled()

/**
 * The system screen with this app's notification settings, where the user turns them back on.
 */
fun Context.getExtensionsIntent(): Intent =
    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
