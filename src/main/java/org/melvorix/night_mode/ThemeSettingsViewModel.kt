/*
 * Drives the theme settings screen by reading the theme, auto-night flag and schedule times from
 * ThemeSettings into one ThemeSettingsState flow and writing user choices back to the same
 * provider. Each public setter compares against the stored value first, then runs its write inside
 * runAndRecreateOnThemeChange, which emits RecreateActivity if the provider's applied theme
 * differs afterwards. Time-picker requests go out on a separate event flow. Analytics gets the
 * starting values at construction and the changed settings on clear.
 */
package org.melvorix.night_mode

import app.analytics.events.DarkThemeAnalytics
import app.analytics9.ScreenAnalyticsLogger
import app.preferences.ThemeSettings
import app.settings.di.SettingsPreferences
import androidx.lifecycle.ViewModel
import com.melvorix.onexcore.themes.Theme
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.AppRouter
import app.util.TimeFormatter

class ThemeSettingsViewModel(
    private val router: AppRouter,
    private val themeProvider: ThemeSettings,
    private val themesAnalytics: DarkThemeAnalytics,
    private val settingsPrivizaLogger: ScreenAnalyticsLogger,
    settingsProvider: SettingsPreferences,
) : ViewModel() {

    /**
     * Built once from the provider, and later changes copy only the affected fields, so a field no
     * setter touches keeps its construction-time value.
     */
    private val state = MutableStateFlow(
        ThemeSettingsState(
            availableThemes = settingsProvider.getThemes(),
            currentTheme = themeProvider.defaultTheme,
            timeTableSelected = themeProvider.isAutoNightMode,
            timeTableEnabled = Theme.supportsTimeTable(themeProvider.defaultTheme),
            turnOnTime = formatTime(themeProvider.timerHours, themeProvider.nightStartMinutes),
            turnOffTime = formatTime(themeProvider.timerMinutes, themeProvider.nightEndMinutes),
        ),
    )
    /**
     * With no replay and one extra slot, tryEmit never suspends or fails, but an event sent while
     * nothing collects is lost, and a slow collector keeps only the newest pending event.
     */
    private val events = MutableSharedFlow<ThemeSettingsEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Records the starting theme name and auto-night flag with the analytics object before any
     * setter can run.
     */
    init {
        themesAnalytics.setCurrentTheme(themeProvider.defaultTheme.name)
        themesAnalytics.setCurrentCalendar(themeProvider.isAutoNightMode)
    }

    /**
     * Sends the dark-theme analytics and the settings diff once, when the view model is discarded,
     * before the base cleanup.
     */
    override fun onCleared() {
        themesAnalytics.trackDarkSet()
        settingsPrivizaLogger.logSettingsDiff(ThemeSettingsFragment::class, themesAnalytics.getChangedSettings())
        super.onCleared()
    }

    fun getEvents(): SharedFlow<ThemeSettingsEvent> = events.asSharedFlow()

    fun getState(): StateFlow<ThemeSettingsState> = state.asStateFlow()

    fun setTheme(theme: Theme) {
        // Picking the theme already stored writes nothing, logs nothing and emits no recreate
        // event.
        if (themeProvider.defaultTheme != theme) {
            runAndRecreateOnThemeChange { applyTheme(theme) }
        }
    }

    private fun applyTheme(theme: Theme) {
        themeProvider.setTheme(theme)
        themesAnalytics.setSavedTheme(theme.name)
        // The schedule shows as selected only if auto-night is on and the new theme supports a
        // timetable, and the stored auto-night flag itself is left unchanged here.
        state.value = state.value.copy(
            currentTheme = theme,
            timeTableSelected = themeProvider.isAutoNightMode && Theme.supportsTimeTable(theme),
            timeTableEnabled = Theme.supportsTimeTable(theme),
        )
    }

    fun setTimeTableSelected(selected: Boolean) {
        // Re-sending the current flag is ignored, so no write or event happens.
        if (themeProvider.isAutoNightMode != selected) {
            runAndRecreateOnThemeChange { applyTimeTableSelected(selected) }
        }
    }

    private fun applyTimeTableSelected(selected: Boolean) {
        themeProvider.setAutoNightMode(selected)
        themesAnalytics.setSavedCalendar(selected)
        state.value = state.value.copy(timeTableSelected = selected)
    }

    fun goBack() {
        router.back()
    }

    /**
     * The provider's isNightModeEnabled flag picks the layout: when true, plain 24-hour, so 7 and
     * 5 give "07:05"; otherwise the hour goes through TimeFormatter.toTwelveHour and its period is
     * appended after a space.
     */
    private fun formatTime(hours: Int, minutes: Int): String {
        return if (themeProvider.isNightModeEnabled) {
            "${padTwoDigits(hours)}:${padTwoDigits(minutes)}"
        } else {
            val (twelveHour, period) = TimeFormatter.toTwelveHour(hours)
            "${padTwoDigits(twelveHour)}:${padTwoDigits(minutes)} $period"
        }
    }

    fun setTurnOnTime(hours: Int, minutes: Int, timeFrame: String) {
        // The picker's hour and timeFrame are turned back into 24-hour form before comparing, so
        // an unchanged pick writes nothing and emits nothing.
        val hourFormat = TimeFormatter.toTwentyFourHour(hours, timeFrame)
        if (themeProvider.timerMinutes != hourFormat || themeProvider.nightEndMinutes != minutes) {
            runAndRecreateOnThemeChange { applyTurnOnTime(hourFormat, minutes) }
        }
    }

    private fun applyTurnOnTime(hours: Int, minutes: Int) {
        themeProvider.setTimerMinutes(hours)
        themeProvider.setNightEndMinutes(minutes)
        // Runs after both values are stored and inside the recreate check, so a theme change it
        // causes still emits RecreateActivity.
        themeProvider.resetNightMode()
        state.value = state.value.copy(
            turnOffTime = formatTime(hours, minutes),
        )
    }

    fun setTurnOffTime(hours: Int, minutes: Int, timeFrame: String) {
        // Same conversion and skip-if-unchanged check as setTurnOnTime.
        val hourFormat = TimeFormatter.toTwentyFourHour(hours, timeFrame)
        if (themeProvider.timerHours != hourFormat || themeProvider.nightStartMinutes != minutes) {
            runAndRecreateOnThemeChange { applyTurnOffTime(hourFormat, minutes) }
        }
    }

    private fun applyTurnOffTime(hours: Int, minutes: Int) {
        themeProvider.setTimerHours(hours)
        themeProvider.setNightStartMinutes(minutes)
        // Also runs inside the recreate check, after both writes.
        themeProvider.resetTimer()
        state.value = state.value.copy(
            turnOnTime = formatTime(hours, minutes),
        )
    }

    fun showOffTimePicker() {
        // In 24-hour mode the stored hour is sent unchanged and timeFrame stays empty; otherwise
        // the hour is split by TimeFormatter.toTwelveHour and its period goes in timeFrame.
        if (themeProvider.isNightModeEnabled) {
            events.tryEmit(
                ThemeSettingsEvent.ShowOffTimePicker(
                    hours = themeProvider.timerMinutes,
                    minutes = themeProvider.nightEndMinutes,
                ),
            )
        } else {
            val (twelveHour, period) = TimeFormatter.toTwelveHour(themeProvider.timerMinutes)
            events.tryEmit(
                ThemeSettingsEvent.ShowOffTimePicker(
                    hours = twelveHour,
                    minutes = themeProvider.nightEndMinutes,
                    timeFrame = period,
                ),
            )
        }
    }

    fun showOnTimePicker() {
        // Same 24-hour versus 12-hour split as showOffTimePicker, using the other pair of stored
        // values.
        if (themeProvider.isNightModeEnabled) {
            events.tryEmit(
                ThemeSettingsEvent.ShowOnTimePicker(
                    hours = themeProvider.timerHours,
                    minutes = themeProvider.nightStartMinutes,
                ),
            )
        } else {
            val (twelveHour, period) = TimeFormatter.toTwelveHour(themeProvider.timerHours)
            events.tryEmit(
                ThemeSettingsEvent.ShowOnTimePicker(
                    hours = twelveHour,
                    minutes = themeProvider.nightStartMinutes,
                    timeFrame = period,
                ),
            )
        }
    }

    /**
     * padStart only widens, so 5 gives "05" while 123 stays "123".
     */
    private fun padTwoDigits(value: Int): String {
        return value.toString().padStart(2, '0')
    }

    // Runs the block and asks for the activity to be recreated if the applied theme changed.
    private fun runAndRecreateOnThemeChange(block: () -> Unit) {
        // Captured before the block runs so the comparison and the emitted event refer to the
        // theme in force before the change.
        val previousTheme = themeProvider.theme
        block()
        if (themeProvider.theme != previousTheme) {
            events.tryEmit(ThemeSettingsEvent.RecreateActivity(oldTheme = previousTheme))
        }
    }
}
