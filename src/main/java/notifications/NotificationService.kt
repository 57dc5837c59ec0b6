package notifications

import android.content.Intent
import android.graphics.Bitmap

/**
 * Posts and removes the app's push notifications.
 */
interface NotificationService {

    /** Removes the shown notifications with these ids. */
    fun cancelNotifications(ids: Set<Int>)

    /**
     * Shows a notification opening pendingIntent, posted under tag in the channel channelName,
     * with picture as its large image when there is one.
     */
    fun showNotification(
        pendingIntent: Intent,
        title: String,
        shortText: String,
        channelName: String,
        picture: Bitmap?,
        tag: String,
    )
}
