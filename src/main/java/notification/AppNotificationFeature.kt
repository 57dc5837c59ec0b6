package notification

import Vm.NotificationFeature
import Vm.Notifier
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import notifications.NotificationService
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.settings2.SettingsPrefsRepository
import preferences.PublicPreferencesWrapper

/**
 * The app's notification feature and its notifier in one: start creates the app's notification
 * channel (again before each notification), and notifications are posted to it through
 * NotificationManager, with the blue light when the push settings switch it on. The channel is the one
 * the push settings keep in the public preferences: its id (a new id is made whenever the light
 * setting changes, since a channel's light and sound are fixed once created), the sound path and
 * the light switch.
 */
class AppNotificationFeature(
    private val context: Context,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val publicPreferences: PublicPreferencesWrapper,
) : NotificationFeature, Notifier, NotificationService {

    override val notifier: Notifier
        get() = this

    override fun start() {
        val notificationManager = getNotificationManager() ?: return
        // Channels exist only from Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                getChannelId(),
                context.getString(StringResources.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            with(channel) {
                lightColor = Color.BLUE
                enableLights(settingsPrefsRepository.isEnabled())
                enableVibration(true)
                setShowBadge(true)
                setSound(
                    getSoundUri(),
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
                )
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun showNotification(
        intent: Intent,
        title: String,
        message: String,
        notificationId: Int,
        screenType: String,
    ) {
        val contentIntent = PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        post(screenType, notificationId, buildNotification(contentIntent, title, message, autoCancel = true))
    }

    override fun cancelNotifications(ids: Set<Int>) {
        val notificationManager = getNotificationManager() ?: return
        ids.forEach(notificationManager::cancel)
    }

    /**
     * A push: posted to the app's channel (the one the push settings keep; channelName names
     * none of its own) under its screen type as tag, each push with its own id, the picture as
     * its large image when there is one.
     */
    override fun showNotification(
        pendingIntent: Intent,
        title: String,
        shortText: String,
        channelName: String,
        picture: Bitmap?,
        tag: String,
    ) {
        val notificationId = System.currentTimeMillis().toInt()
        val contentIntent = PendingIntent.getActivity(
            context,
            notificationId,
            pendingIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = buildNotification(contentIntent, title, shortText, autoCancel = true)
        if (picture != null) {
            builder.setLargeIcon(picture).setStyle(NotificationCompat.BigPictureStyle().bigPicture(picture))
        }
        post(tag, notificationId, builder)
    }

    override fun notifyProphylaxis(
        pendingIntent: Intent,
        title: String,
        message: String,
        pendingIntentFlags: Int,
        screenType: String,
        autoCancel: Boolean,
    ) {
        val contentIntent = PendingIntent.getActivity(context, PROPHYLAXIS_ID, pendingIntent, pendingIntentFlags)
        post(screenType, PROPHYLAXIS_ID, buildNotification(contentIntent, title, message, autoCancel))
    }

    private fun buildNotification(
        contentIntent: PendingIntent,
        title: String,
        message: String,
        autoCancel: Boolean,
    ): NotificationCompat.Builder {
        // The channel of the stored id is made first: the push settings store a new id whenever the
        // light is switched (a channel's light is fixed once it is made).
        start()
        return NotificationCompat.Builder(context, getChannelId())
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(DrawableIds.ic_notification_white)
            // An empty title falls back to the app's name.
            .setContentTitle(title.ifEmpty { context.getString(StringResources.app_name) })
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(contentIntent)
            .setAutoCancel(autoCancel)
            .setSound(getSoundUri())
            .apply { if (settingsPrefsRepository.isEnabled()) setLights(Color.BLUE, 500, 500) }
    }

    /**
     * The tag and the id together name the notification, so equal ids of other screens don't
     * replace each other.
     */
    private fun post(tag: String, id: Int, builder: NotificationCompat.Builder) {
        getNotificationManager()?.notify(tag, id, builder.build())
    }

    /**
     * The stored channel id; the first time there is none, the settings make one.
     */
    private fun getChannelId(): String =
        publicPreferences.getString(CHANNEL_ID_KEY)
            ?: settingsPrefsRepository.clearAll().let { publicPreferences.getString(CHANNEL_ID_KEY, "") }

    private fun getSoundUri(): Uri =
        Uri.parse(settingsPrefsRepository.getSetting(Settings.System.DEFAULT_NOTIFICATION_URI.toString()))

    /**
     * Null when the service is unavailable, in which case nothing is posted.
     */
    private fun getNotificationManager(): NotificationManager? =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

    private companion object {
        /** The public preference the push settings keep the channel id under. */
        const val CHANNEL_ID_KEY = "ChannelId"

        /** One prophylaxis notification at a time: a new one replaces the last. */
        const val PROPHYLAXIS_ID = 1
    }
}
