package notification.builders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * The update download's notification: its channel (id and name given by the download's channel
 * keys), and a builder showing a progress bar out of 100.
 */
object NotificationHelper {

    fun createManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun createBuilder(context: Context, channelId: String): Notification.Builder =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, channelId)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }

    fun setupNotification(
        builder: Notification.Builder,
        context: Context,
        manager: NotificationManager,
        channelId: String,
        channelName: String,
        icon: Int
    ) {
        // Channels exist only from Android O; a low importance keeps progress updates silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            )
        }
        builder.setSmallIcon(icon)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setProgress(100, 0, false)
    }
}
