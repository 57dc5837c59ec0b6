/*
 * Stores app settings in PublicPreferencesWrapper under the string keys in the companion object,
 * and mirrors the theme in a MutableStateFlow for observers. Several keys are shared by
 * differently named members; for example, NIGHT_MODE_TURN_OFF_HOURS is written by setDayCount and
 * read by launchCount. A stored value's readers must therefore be found by key, not by member
 * name. Only setTheme updates both the stored theme and the flow.
 */
package app.settings

import android.content.Context
import app.preferences.FeatureToggle
import app.preferences.UserIdStore
import preferences.PublicPreferencesWrapper
import app.settings2.SettingsPrefsRepository
import com.google.android.gms.common.GoogleApiAvailability
import com.melvorix.onexcore.themes.ThemeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import java.util.UUID

class SettingsStore(
    private val context: Context,
    private val preferences: PublicPreferencesWrapper,
) : SettingsPrefsRepository, FeatureToggle, UserIdStore {

    /**
     * Seeded once at construction from the theme getter, so the preferences must already be
     * readable when the object is created.
     */
    private val themeFlow = MutableStateFlow(theme)

    override fun setDayCount(value: Int) {
        preferences.putInt(NIGHT_MODE_TURN_OFF_HOURS, value)
    }

    override fun getDayCount(): Int {
        // Reads the key that setLevelStage writes, falling back to 18 when nothing has been
        // stored.
        return preferences.getInt(NIGHT_MODE_TURN_ON_HOURS, 18)
    }

    override fun setPinAttempts(value: Int) {
        preferences.putInt(NIGHT_MODE_TURN_ON_MINUTES, value)
    }

    override fun isNotificationsOn(): Boolean {
        return preferences.getBoolean(NIGHT_MODE_TIME_TABLE, false)
    }

    override fun setNotificationsOn(value: Boolean) {
        preferences.putBoolean(NIGHT_MODE_TIME_TABLE, value)
    }

    override fun setTheme(value: ThemeType) {
        // Stored as an ordinal, so reordering ThemeType changes what existing stored values mean.
        preferences.putInt(THEME, value.ordinal)
        themeFlow.value = value
    }

    override fun setPath(path: String) {
        preferences.putString(GLOBAL_SOUND_PATH, path)
    }

    override fun getThemes(): List<ThemeType> {
        return listOf(ThemeType.LIGHT, ThemeType.DARK, ThemeType.NIGHT)
    }

    /**
     * getThemes always includes LIGHT, so with the current list this is false.
     */
    val isDarkOnlyTheme: Boolean
        get() = !getThemes().contains(ThemeType.LIGHT)

    fun setNotificationLight(value: Boolean) {
        preferences.putBoolean(NOTIFICATION_LIGHT, value)
    }

    override val level: Int
        get() {
            return preferences.getInt(NIGHT_MODE_TURN_ON_MINUTES, 0)
        }

    override val theme: ThemeType
        get() {
            // -100 means no theme has been stored yet. In that case the theme falls back to DARK
            // for dark-only setups and to LIGHT otherwise, which is LIGHT with the current list.
            val value = preferences.getInt(THEME, -100)
            return if (value == -100) {
                if (isDarkOnlyTheme) ThemeType.DARK else ThemeType.LIGHT
            } else {
                ThemeType.fromOrdinal(value)
            }
        }

    override fun setHandShakeScreen(value: HandShakeSettingsScreenType) {
        preferences.putInt(SELECTED_HAND_SHAKE_SCREEN, value.ordinal)
    }

    override val isFeatureEnabled: Boolean
        get() {
            return preferences.getBoolean(PUSH_TRACKING, true)
        }

    override fun isSoundEnabled(): Boolean {
        return preferences.getBoolean(HAND_SHAKE_ENABLED, false)
    }

    override fun setSoundEnabled(value: Boolean) {
        preferences.putBoolean(HAND_SHAKE_ENABLED, value)
    }

    override fun observeTheme(): Flow<ThemeType> = themeFlow

    override val handShakeScreen: HandShakeSettingsScreenType
        get() {
            val value = preferences.getInt(
                SELECTED_HAND_SHAKE_SCREEN,
                0,
            )
            // The stored ordinal indexes values() directly. The default of 0 gives the first
            // entry, and a stored number outside the enum's range throws.
            return HandShakeSettingsScreenType.values()[value]
        }

    override fun setShakeEnabled(value: Boolean) {
        preferences.putBoolean(QR_CODE, value)
    }

    override fun setStoredUserId(value: Long) {
        preferences.putLong(INSTALLATION_APP_DATE, value)
    }

    override val storedUserId: Long
        get() {
            return preferences.getLong(INSTALLATION_APP_DATE)
        }

    override val launchCount: Int
        get() {
            return preferences.getInt(NIGHT_MODE_TURN_OFF_HOURS, 9)
        }

    override fun setFlag(value: Boolean) {
        // Writes NOTIFICATION_LIGHT first and then clearAll replaces ChannelId with a fresh value,
        // so every call also changes the channel id.
        setNotificationLight(value)
        clearAll()
    }

    override fun isTutorialShown(): Boolean {
        // True only when ui_mode holds exactly 2; the default of 1 makes it false when nothing has
        // been stored.
        return preferences.getInt(UI_MODE, 1) == 2
    }

    override fun isAuthorized(): Boolean {
        return preferences.getBoolean(QR_CODE, false)
    }

    override fun setStageIndex(value: Int) {
        preferences.putInt(NIGHT_MODE_TURN_OFF_MINUTES, value)
    }

    override fun setShowHints(pushTracking: Boolean) {
        preferences.putBoolean(PUSH_TRACKING, pushTracking)
    }

    override fun setToken(value: String) {
        preferences.putString("UNIQUE_SESSION_ID", value)
    }

    override val stageIndex: Int
        get() {
            return preferences.getInt(NIGHT_MODE_TURN_OFF_MINUTES, 0)
        }

    override fun getSetting(default: String): String {
        // Falls back to the caller's default only when no string is stored under
        // GLOBAL_SOUND_PATH.
        return preferences.getString(GLOBAL_SOUND_PATH) ?: default
    }

    override fun setLevelStage(value: Int) {
        preferences.putInt(NIGHT_MODE_TURN_ON_HOURS, value)
    }

    override fun isDarkModeOn(): Boolean {
        // ConnectionResult.SUCCESS is 0, so this returns true exactly when Google Play services
        // are available on the device.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0
    }

    override fun isEnabled(): Boolean {
        return preferences.getBoolean(NOTIFICATION_LIGHT, false)
    }

    override fun setThemeType(theme: ThemeType) {
        // Updates only the flow and does not persist, so the theme getter and a new instance still
        // see the previously stored value.
        themeFlow.value = theme
    }

    override fun clearAll() {
        // Does not remove any keys; it only overwrites ChannelId with the prefix plus a new random
        // UUID each time it is called.
        val uniqueId = "id_x_bet_channel${UUID.randomUUID()}"
        preferences.putString("ChannelId", uniqueId)
    }

    /**
     * These strings are the stored key names, so changing one makes earlier saved values
     * unreadable under that member.
     */
    companion object {
        private const val NIGHT_MODE_TURN_OFF_HOURS = "NIGHT_MODE_TURN_OFF_HOURS"
        private const val NIGHT_MODE_TURN_ON_HOURS = "NIGHT_MODE_TURN_ON_HOURS"
        private const val NIGHT_MODE_TURN_ON_MINUTES = "NIGHT_MODE_TURN_ON_MINUTES"
        private const val NIGHT_MODE_TURN_OFF_MINUTES = "NIGHT_MODE_TURN_OFF_MINUTES"
        private const val NIGHT_MODE_TIME_TABLE = "NIGHT_MODE_TIME_TABLE"
        private const val THEME = "THEME"
        private const val GLOBAL_SOUND_PATH = "GlobalSoundPath"
        private const val NOTIFICATION_LIGHT = "NOTIFICATION_LIGHT"
        private const val SELECTED_HAND_SHAKE_SCREEN = "SELECTED_HAND_SHAKE_SCREEN"
        private const val PUSH_TRACKING = "PUSH_TRACKING"
        private const val HAND_SHAKE_ENABLED = "HAND_SHAKE_ENABLED"
        private const val QR_CODE = "QR_CODE"
        private const val INSTALLATION_APP_DATE = "INSTALLATION_APP_DATE"
        private const val UI_MODE = "ui_mode"
    }
}
