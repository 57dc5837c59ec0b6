/*
 * Defines the store behind user settings: theme, handshake screen, flags, counters, stage and
 * level, a path and a token. Values are read through properties and getters and written through
 * setters.
 */
package app.settings2

import com.melvorix.onexcore.themes.ThemeType
import kotlinx.coroutines.flow.Flow
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

interface SettingsPrefsRepository {
    val theme: ThemeType
    val handShakeScreen: HandShakeSettingsScreenType
    val launchCount: Int

    /**
     * Takes the value the implementation should fall back to, which SettingsInteractor.getSetting
     * forwards from its own caller.
     */
    fun getSetting(defaultValue: String): String

    fun setTheme(theme: ThemeType)
    fun setPath(path: String)
    fun isAuthorized(): Boolean
    fun isDarkModeOn(): Boolean
    fun isEnabled(): Boolean
    fun isNotificationsOn(): Boolean
    fun setNotificationsOn(on: Boolean)
    fun setSoundEnabled(on: Boolean)
    fun isSoundEnabled(): Boolean
    val isFeatureEnabled: Boolean
    fun setFlag(value: Boolean)

    fun setStageIndex(index: Int)
    fun setLevelStage(level: Int)
    fun setShakeEnabled(value: Boolean)
    fun setThemeType(theme: ThemeType)
    fun setHandShakeScreen(screenType: HandShakeSettingsScreenType)
    fun setPinAttempts(
        attempts: Int
    )

    fun setDayCount(
        dayCount: Int
    )

    fun setShowHints(
        show: Boolean
    )

    fun getDayCount(): Int

    /**
     * SettingsInteractor.resetSettings calls this to clear the stored settings.
     */
    fun clearAll()
    fun setToken(token: String)

    fun getThemes(): List<ThemeType>

    fun isTutorialShown(): Boolean
    val stageIndex: Int
    val level: Int

    /**
     * Unlike the other members, the theme can be observed over time as a coroutine Flow.
     */
    fun observeTheme(): Flow<ThemeType>
}
