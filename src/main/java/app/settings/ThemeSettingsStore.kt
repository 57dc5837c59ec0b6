package app.settings

import android.content.Context
import android.text.format.DateFormat
import app.preferences.ThemeSettings
import app.settings2.SettingsPrefsRepository
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexcore.themes.ThemeType
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PublicPreferencesWrapper
import java.util.Calendar

/**
 * The theme settings screen's store. The chosen theme is SettingsPrefsRepository's; the night time
 * table (turn-on and turn-off times, and whether it is used) is kept under SettingsStore's keys in
 * the same PublicPreferencesWrapper. With the time table on and a dark theme chosen, the theme in
 * use is the chosen one from the turn-on time to the turn-off time and LIGHT outside it.
 */
class ThemeSettingsStore(
    private val context: Context,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val preferences: PublicPreferencesWrapper,
) : ThemeSettings {

    override val themeFlow = MutableStateFlow(currentTheme())

    override val theme: Theme
        get() = currentTheme()

    override val defaultTheme: Theme
        get() = Theme.getById(settingsPrefsRepository.theme.ordinal)

    /** The times are shown in 24-hour form when the device uses it. */
    override val isNightModeEnabled: Boolean
        get() = DateFormat.is24HourFormat(context)

    override val timerHours: Int
        get() = preferences.getInt(NIGHT_MODE_TURN_ON_HOURS, 18)

    override val nightStartMinutes: Int
        get() = preferences.getInt(NIGHT_MODE_TURN_ON_MINUTES, 0)

    override val timerMinutes: Int
        get() = preferences.getInt(NIGHT_MODE_TURN_OFF_HOURS, 9)

    override val nightEndMinutes: Int
        get() = preferences.getInt(NIGHT_MODE_TURN_OFF_MINUTES, 0)

    override val isAutoNightMode: Boolean
        get() = preferences.getBoolean(NIGHT_MODE_TIME_TABLE, false)

    override fun setTimerHours(hours: Int) = preferences.putInt(NIGHT_MODE_TURN_ON_HOURS, hours)

    override fun setNightStartMinutes(minutes: Int) = preferences.putInt(NIGHT_MODE_TURN_ON_MINUTES, minutes)

    override fun setTimerMinutes(minutes: Int) = preferences.putInt(NIGHT_MODE_TURN_OFF_HOURS, minutes)

    override fun setNightEndMinutes(minutes: Int) = preferences.putInt(NIGHT_MODE_TURN_OFF_MINUTES, minutes)

    override fun setAutoNightMode(enabled: Boolean) {
        preferences.putBoolean(NIGHT_MODE_TIME_TABLE, enabled)
        themeFlow.value = currentTheme()
    }

    override fun setTheme(theme: Theme) {
        settingsPrefsRepository.setTheme(ThemeType.fromOrdinal(theme.ordinal))
        themeFlow.value = currentTheme()
    }

    /** Called after the turn-off time changed: the theme in use follows the new time table. */
    override fun resetNightMode() {
        themeFlow.value = currentTheme()
    }

    /** Called after the turn-on time changed: the theme in use follows the new time table. */
    override fun resetTimer() {
        themeFlow.value = currentTheme()
    }

    private fun currentTheme(): Theme {
        val chosen = defaultTheme
        if (!isAutoNightMode || !Theme.supportsTimeTable(chosen)) return chosen
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        val on = timerHours * 60 + nightStartMinutes
        val off = timerMinutes * 60 + nightEndMinutes
        // A night that passes midnight (on after off) holds the times from on to midnight and from midnight to off.
        val night = if (on <= off) now in on until off else now >= on || now < off
        return if (night) chosen else Theme.LIGHT
    }

    companion object {
        private const val NIGHT_MODE_TURN_OFF_HOURS = "NIGHT_MODE_TURN_OFF_HOURS"
        private const val NIGHT_MODE_TURN_ON_HOURS = "NIGHT_MODE_TURN_ON_HOURS"
        private const val NIGHT_MODE_TURN_ON_MINUTES = "NIGHT_MODE_TURN_ON_MINUTES"
        private const val NIGHT_MODE_TURN_OFF_MINUTES = "NIGHT_MODE_TURN_OFF_MINUTES"
        private const val NIGHT_MODE_TIME_TABLE = "NIGHT_MODE_TIME_TABLE"
    }
}
