package Vm

import android.content.Intent

/**
 * Starts the app's notifications and posts them: a notification opening an activity intent, and
 * the prophylaxis (maintenance) one.
 */
interface Notifier {
    fun start()

    /**
     * Shows a notification opening intent, posted under the screen type as its tag with
     * notificationId.
     */
    fun showNotification(
        intent: Intent,
        title: String,
        message: String,
        notificationId: Int,
        screenType: String,
    )

    /**
     * Shows the prophylaxis notification opening pendingIntent (built with pendingIntentFlags),
     * posted under the screen type as its tag; autoCancel says whether a tap removes it.
     */
    fun notifyProphylaxis(
        pendingIntent: Intent,
        title: String,
        message: String,
        pendingIntentFlags: Int,
        screenType: String,
        autoCancel: Boolean,
    )
}
