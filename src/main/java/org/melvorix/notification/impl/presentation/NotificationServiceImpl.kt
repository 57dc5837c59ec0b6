/*
 * Builds and posts Android notifications whose channel ID, sound and light settings come from a
 * params model loaded once per instance. showNotification makes a content PendingIntent with a
 * time-based request code and builds a NotificationCompat builder with one PendingIntent per
 * action. It then posts the result through the system NotificationManager, with a tag if one is
 * given. On Android O and later, each build calls updateNotificationChannel, which deletes every
 * app channel and recreates the configured one when that channel is missing or its sound or lights
 * setting differs from the params.
 */
package org.melvorix.notification.impl.presentation

import action.NotificationAction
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
import androidx.core.content.FileProvider
import color.CardColorResolver
import java.io.File
import org.melvorix.ui_common.utils.defaultIfEmpty
import params.NotificationParamsModel
import pendingintent.PendingIntentFlagsProvider
import provider.NotificationBrandResourcesProvider
import res.R
import service.NotificationService
import usecase.GetFileProviderAuthorityUseCase
import usecase.GetNotificationParamsModelUseCase

class NotificationServiceImpl(
    private val context: Context,
    private val getFileProviderAuthorityUseCase: GetFileProviderAuthorityUseCase,
    private val getNotificationParamsModelUseCase: GetNotificationParamsModelUseCase,
    private val notificationBrandResourcesProvider: NotificationBrandResourcesProvider,
) : NotificationService {

    /**
     * Holds a built AudioAttributes, not a builder, made on first use and reused for every channel
     * created by this instance.
     */
    private val audioAttributesBuilder by lazy {
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
    }
    /**
     * Loaded on first access and cached for the lifetime of this instance, so later changes from
     * the use case are not seen through getNotificationParams.
     */
    private val notificationsParams by lazy {
        getNotificationParamsModelUseCase.invoke()
    }
    /**
     * Resolved once at construction from the theme attribute of the given context.
     */
    private val notificationColor = CardColorResolver.getAttrColor(context, R.attr.primaryColor)

    // Removes all channels and creates the current one again when its sound or lights settings changed
    override fun updateNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager()?.let { notificationManager ->
                if (isChannelOutdated(notificationManager)) {
                    // Deletes every channel the app owns, not only the configured one, so no stale
                    // channels remain after a channel ID change.
                    val notificationChannels = notificationManager.notificationChannels
                    (0 until notificationChannels.size)
                        .asSequence()
                        .map(notificationChannels::get)
                        .forEach { notificationChannel -> notificationManager.deleteNotificationChannel(notificationChannel.id) }
                    // Runs after the deletions, so the configured channel is rebuilt with current
                    // sound and lights values.
                    createChannel(notificationManager)
                }
            }
        }
    }

    override fun showNotification(
        intent: Intent,
        title: String,
        message: String,
        flags: Int,
        largeIcon: Bitmap?,
        bigPicture: Bitmap?,
        notificationTag: String,
        notificationId: Int,
        actions: List<NotificationAction>,
        highPriority: Boolean
    ) {
        val notificationRequestCode = generateRequestCode()
        val contentIntent = createPendingIntent(
            notificationIntent = intent,
            requestCode = notificationRequestCode,
            defFlags = flags
        )
        // When no big picture is given, the large icon is reused as the expanded picture.
        val notificationBuilder = buildNotification(
            pendingIntent = contentIntent,
            title = title,
            body = message,
            defFlags = flags,
            icon = largeIcon,
            bigIcon = bigPicture ?: largeIcon,
            actions = actions,
            isHeadsUpNotification = highPriority
        )

        postNotification(
            tag = notificationTag,
            id = notificationId,
            builder = notificationBuilder
        )
    }

    private fun createChannel(notificationManager: NotificationManager) {
        // Reads the params from the use case directly instead of the cached copy used by the other
        // methods.
        val params = getNotificationParamsModelUseCase.invoke()
        val channelName: String = context.resources.getString(R.string.app_name)
        val notificationChannel = NotificationChannel(
            params.channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        )
        with(notificationChannel) {
            // Light colour is fixed, and only the on or off state follows the params.
            lightColor = Color.BLUE
            enableLights(params.lightsEnabled)
            enableVibration(true)
            setShowBadge(true)
            // The channel stores this sound, and isChannelOutdated later compares against it to
            // decide whether to recreate the channel.
            setSound(getSoundUri(), getAudioAttributes())
        }
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun createPendingIntent(
        notificationIntent: Intent,
        requestCode: Int,
        defFlags: Int
    ): PendingIntent {
        // The caller's flags go through PendingIntentFlagsProvider before the system sees them.
        return PendingIntent.getActivity(
            context,
            requestCode,
            notificationIntent,
            PendingIntentFlagsProvider.getFlags(defFlags)
        )
    }

    private fun getAudioAttributes(): AudioAttributes = audioAttributesBuilder

    private fun generateRequestCode(): Int {
        // Keeps only the low 32 bits of the millisecond time, so the code can be negative; for
        // example 4_294_967_396L becomes 100.
        return System.currentTimeMillis().toInt()
    }

    private fun buildNotification(
        pendingIntent: PendingIntent,
        title: String,
        body: String,
        defFlags: Int,
        icon: Bitmap?,
        bigIcon: Bitmap?,
        actions: List<NotificationAction>,
        isHeadsUpNotification: Boolean
    ): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(
            context,
            getNotificationParams().channelId
        )
        with(builder) {
            setWhen(System.currentTimeMillis())
            setSmallIcon(notificationBrandResourcesProvider.getNotificationIconRes())
            setContentTitle(title.defaultIfEmpty(context.getString(R.string.app_name)))
            setTicker(body)
            setContentText(body)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
            // Replaced by BigPictureStyle further down when a large icon is present, because the
            // last setStyle call wins.
            setStyle(NotificationCompat.BigTextStyle().bigText(body))
            setSound(getSoundUri())
            setDefaults(2)
            setColor(notificationColor)
            // Priority is raised only for heads-up requests; otherwise the builder default stays.
            if (isHeadsUpNotification) {
                setPriority(1)
            }
            if (getNotificationParams().lightsEnabled) {
                setLights(Color.BLUE, 500, 500)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Checks and recreates the channel before attaching its ID, so the notification is
                // posted to a channel that exists.
                updateNotificationChannel()
                setChannelId(getNotificationParams().channelId)
            }
            // With a null icon, bigIcon is ignored and the text style stays.
            if (icon != null) {
                setLargeIcon(icon)
                setStyle(NotificationCompat.BigPictureStyle().bigPicture(bigIcon))
            }
            // Action request codes are a fresh request code offset by their list positions, so
            // they differ within one notification and between notifications.
            val actionsRequestCode = generateRequestCode()
            // For example, with actionsRequestCode 1000, three actions get request codes 1001,
            // 1002 and 1003, each with icon resource 0.
            actions.onEachIndexed { index, notificationAction ->
                addAction(
                    0,
                    notificationAction.title,
                    createPendingIntent(
                        notificationIntent = notificationAction.intent,
                        requestCode = actionsRequestCode + index + 1,
                        defFlags = defFlags
                    )
                )
            }
        }
        return builder
    }

    /**
     * The safe cast yields null instead of throwing, and every caller then does nothing.
     */
    private fun getNotificationManager() = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

    private fun getSoundUri(): Uri {
        return try {
            if (getNotificationParams().soundPath.startsWith(FILE_PREFIX)) {
                FileProvider.getUriForFile(
                    context,
                    getFileProviderAuthorityUseCase.invoke(),
                    File(getNotificationParams().soundPath.replace(FILE_PREFIX, ""))
                )
            } else {
                Uri.parse(getNotificationParams().soundPath)
            }
        } catch (ex: Exception) {
            // If FileProvider fails, for example for a file outside its configured paths, the raw
            // path is parsed instead, and the system default sound is the last fallback.
            try {
                Uri.parse(getNotificationParams().soundPath)
            } catch (ignore: Exception) {
                Settings.System.DEFAULT_NOTIFICATION_URI
            }
        }
    }

    private fun getNotificationParams(): NotificationParamsModel {
        return notificationsParams
    }

    private fun postNotification(tag: String, id: Int, builder: NotificationCompat.Builder) {
        getNotificationManager()?.let { notificationManager ->
            with(notificationManager) {
                val notification = builder.build()
                // An empty tag posts by ID alone; otherwise tag and ID together identify the
                // notification for later replacement.
                if (tag.isEmpty()) {
                    notify(id, notification)
                } else {
                    notify(tag, id, notification)
                }
            }
        }
    }

    private fun isChannelOutdated(notificationManager: NotificationManager): Boolean {
        // A missing channel counts as outdated, so updateNotificationChannel creates it.
        val currentNotificationChannel = notificationManager.getNotificationChannel(getNotificationParams().channelId)
        return currentNotificationChannel?.let { notificationChannel ->
            val isChangedSound = notificationChannel.sound != getSoundUri()
            // Compares the channel's lights flag with the params' lightsEnabled value.
            val isChangedVibration = notificationChannel.shouldShowLights() != getNotificationParams().lightsEnabled
            isChangedSound || isChangedVibration
        } ?: true
    }

    companion object {
        /**
         * Marks sound paths that must be served through FileProvider instead of parsed directly.
         */
        private const val FILE_PREFIX = "file://"
    }
}
