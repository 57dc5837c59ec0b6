/*
 * Builds notification settings from public preferences and falls back to defaults when a key is
 * absent, and derives a content provider authority from the application id.
 * getNotificationSettings reads the three values from preferences on every call, so a changed
 * preference shows up on the next call. Nothing is cached, and the methods need no call order.
 */
package notification

import android.provider.Settings
import app.di.ApplicationSettingsDataSource
import notificationmodel.NotificationSettings
import notificationsource.NotificationDataSource
import org.melvorix.ui_common.utils.orDefault
import preferences.PublicPreferencesWrapper

class NotificationDataSourceImpl(
    private val publicPreferences: PublicPreferencesWrapper,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource
) : NotificationDataSource {

    override fun getNotificationSettings(): NotificationSettings = NotificationSettings(
        globalSoundPath = getGlobalSoundPath(),
        baseChannelId = getBaseChannelId(),
        isLightEnabled = isLightEnabled(),
    )

    /**
     * The authority is the application id with .provider appended, so an id of app.id gives
     * app.id.provider.
     */
    override fun getAuthority(): String = "${applicationSettingsDataSource.getApplicationId()}.provider"

    /**
     * When no id is stored, the fallback given to orDefault joins the channel prefix and
     * DEFAULT_BASE_CHANNEL_ID, so a prefix of p gives p_id_channel_base.
     */
    private fun getBaseChannelId(): String = publicPreferences
        .getNullableString(BASE_CHANNEL_ID)
        .orDefault("${applicationSettingsDataSource.getChannelIdPrefix()}$DEFAULT_BASE_CHANNEL_ID")

    private fun isLightEnabled(): Boolean = publicPreferences
        .getBoolean(NOTIFICATION_LIGHT, false)

    /**
     * The system default notification URI is both the getString default and the elvis fallback, so
     * a stored null still yields a non-null URI string.
     */
    private fun getGlobalSoundPath(): String = publicPreferences
        .getString(GLOBAL_SOUND_PATH, Settings.System.DEFAULT_NOTIFICATION_URI.toString())
        ?: Settings.System.DEFAULT_NOTIFICATION_URI.toString()

    private companion object {
        private const val GLOBAL_SOUND_PATH = "GlobalSoundPath"
        private const val BASE_CHANNEL_ID = "BaseChannelId"
        private const val NOTIFICATION_LIGHT = "NOTIFICATION_LIGHT"

        private const val DEFAULT_BASE_CHANNEL_ID = "_id_channel_base"
    }
}
