/*
 * Runs the theme settings screen: each user action is turned into writes on themeProvider,
 * analytics calls, state copies and one-off events. onAction hands every action to the base class
 * first and then routes it to a handler, and each handler writes to the provider before it calls
 * updateState. runWithThemeCheck wraps the writes that can move the effective currentTheme, and it
 * sends ThemeChanged with the old value. The time pickers read the stored hour and minute, convert
 * them for 12-hour display when needed, and convert the picked values back before saving.
 */
package org.galtalin.theme_settings.impl.presentation

import androidx.lifecycle.viewModelScope
import analytics.ThemesAnalytics
import uikit.Theme
import contract.Back
import contract.Close
import contract.OffTimePicked
import contract.OffTimePickerClick
import contract.OnTimePicked
import contract.OnTimePickerClick
import contract.SetCashbackCategoryUseCase
import contract.ThemeSelected
import contract.ThemeSettingsAction
import contract.ThemeSettingsEffect
import org.melvorix.night_mode.ThemeSettingsEvent
import contract.TimeTableCheckedChange
import coroutines.CoroutineDispatchers
import dispatchers.UdfDispatchersFactory
import logging.SettingsFatmanLogger
import navigation.Router
import org.melvorix.ui_common.utils.launchSafe
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import org.galtalin.theme_settings.impl.presentation.models.TimeFrame
import org.galtalin.theme_settings.impl.presentation.models.TimePickerUiState
import reducer.ThemeSettingsReducer
import resources.ResourceProvider as ResourceManager
import settings.SettingsProvider
import themes.ThemeProvider
import time.TimeConverter

/**
 * The initial state and the reducer are built once, from provider values read at construction, so
 * later provider changes reach the state only through updateState.
 */
class ThemeSettingsViewModel(
    private val router: Router,
    private val themeProvider: ThemeProvider,
    private val themesAnalytics: ThemesAnalytics,
    private val settingsPrivizaLogger: SettingsFatmanLogger,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val settingsProvider: SettingsProvider,
    private val resourceManager: ResourceManager,
) : UdfBaseViewModel<ThemeSettingsAction, ThemeSettingsEffect, ThemeSettingsEvent, SetCashbackCategoryUseCase>(
    initial = { createInitialState(settingsProvider, themeProvider) },
    stateReducerDispatchersProvider = UdfDispatchersFactory.create(
        ioDispatcher = coroutineDispatchers.io,
        defaultDispatcher = coroutineDispatchers.default,
    ),
    reducerProducer = {
        createReducer(
            resourceManager = resourceManager,
            themeProvider = themeProvider,
            initial = it,
        )
    },
) {

    // These calls log the starting theme and time table flag once for each view model instance,
    // before any action is handled.
    init {
        themesAnalytics.logInitialTheme(themeProvider.theme.name)
        themesAnalytics.logInitialTimeTable(themeProvider.isTimeTableEnabled)
    }

    override fun onAction(action: ThemeSettingsAction) {
        // The base class sees every action before the routing below, including the ones this
        // method ignores.
        super.onAction(action)

        when (action) {
            is ThemeSelected -> onThemeSelected(action.theme)
            is TimeTableCheckedChange -> onTimeTableCheckedChange(action.checked)
            Close -> closeScreen()
            Back -> router.back()
            OnTimePickerClick -> emitOnTimePicker()
            OffTimePickerClick -> emitOffTimePicker()
            is OffTimePicked -> onOffTimePicked(action.state)
            is OnTimePicked -> onOnTimePicked(action.state)
        }
    }

    private fun onThemeSelected(theme: Theme) {
        // Choosing the theme that is already selected returns here, so it causes no analytics
        // call, no state update and no event.
        if (themeProvider.theme != theme) {
            // This runs after runWithThemeCheck takes its snapshot. A currentTheme change caused
            // by switching the time table off is therefore compared together with the theme
            // change.
            runWithThemeCheck {
                // This turns the time table off for themes that do not support it, which matches
                // withSelectedTheme clearing isTimeTableEnabled in the state.
                if (!Theme.supportsTimeTable(theme)) {
                    themeProvider.isTimeTableEnabled = false
                }

                applyTheme(theme)
            }
        }
    }

    private fun onTimeTableCheckedChange(checked: Boolean) {
        // The provider read and write below run in viewModelScope on the io dispatcher, and
        // Throwable::printStackTrace is passed as the first argument to launchSafe.
        viewModelScope.launchSafe(
            Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.io,
        ) {
            val isTimeTableEnabled = themeProvider.isTimeTableEnabled

            // An unchanged flag does nothing, so a repeated toggle logs no analytics and sends no
            // event.
            if (isTimeTableEnabled != checked) {
                runWithThemeCheck {
                    themeProvider.isTimeTableEnabled = checked

                    themesAnalytics.logTimeTableChanged(checked)

                    // The state is copied only after the provider write, so the screen follows
                    // what the provider accepted.
                    updateState { it.copy(isTimeTableEnabled = checked) }
                }
            }
        }
    }

    // The order is provider, then analytics, then state, and the caller wraps all three in
    // runWithThemeCheck.
    private fun applyTheme(theme: Theme) {
        themeProvider.setTheme(theme)
        themesAnalytics.logThemeChanged(theme.name)

        updateState { it.withSelectedTheme(theme) }
    }

    // Sends ThemeChanged with the previous theme when the block changed the current theme.
    private fun runWithThemeCheck(block: () -> Unit) {
        // This snapshot is currentTheme, which is read separately from the selected theme. If it
        // is A before the block runs and B afterwards, the event carries A.
        val theme = themeProvider.currentTheme

        block()

        if (themeProvider.currentTheme != theme) {
            sendEvent(ThemeSettingsEvent.ThemeChanged(theme))
        }
    }

    private fun emitOffTimePicker() {
        sendEvent(ThemeSettingsEvent.ShowOffTimePicker(buildOffTimePickerState()))
    }

    private fun emitOnTimePicker() {
        sendEvent(ThemeSettingsEvent.ShowOnTimePicker(buildOnTimePickerState()))
    }

    // The hour and minute come from the provider each time, so the picker opens on the saved off
    // time.
    private fun buildOffTimePickerState(): TimePickerUiState {
        // is24HourFormat is read live here, while the reducer got its own copy at construction. In
        // 24-hour mode the stored hour is passed unchanged with TWENTY_FOUR.
        val (hour, frame) = if (themeProvider.is24HourFormat) {
            themeProvider.offHour to TimeFrame.TWENTY_FOUR
        } else {
            TimeConverter.toHourAndFrame(themeProvider.offHour)
        }
        val minute = themeProvider.offMinute
        return TimePickerUiState(hour, minute, frame, TimePickerUiState.Mode.Off)
    }

    private fun buildOnTimePickerState(): TimePickerUiState {
        val (hour, frame) = if (themeProvider.is24HourFormat) {
            themeProvider.onHour to TimeFrame.TWENTY_FOUR
        } else {
            TimeConverter.toHourAndFrame(themeProvider.onHour)
        }
        val minute = themeProvider.onMinute
        return TimePickerUiState(hour, minute, frame, TimePickerUiState.Mode.On)
    }

    private fun onOffTimePicked(state: TimePickerUiState) {
        // The shown hour and frame are converted back to the hour form the provider stores, before
        // anything is written.
        val hour = TimeConverter.toHour(state.hourValue, state.timeFrame)

        // Saving sits inside the check because a new off time can change currentTheme.
        runWithThemeCheck {
            themeProvider.offHour = hour
            themeProvider.offMinute = state.minuteValue
            themeProvider.saveOffTime()
        }

        // These values are read back from the provider after saving, so the state mirrors what it
        // holds rather than the raw picker values.
        val offHour = themeProvider.offHour
        val offMinute = themeProvider.offMinute
        // withFirstTimeState writes the off fields, and withSecondTimeState writes the on fields.
        updateState { it.withFirstTimeState(offHour, offMinute) }
    }

    private fun onOnTimePicked(state: TimePickerUiState) {
        val hour = TimeConverter.toHour(state.hourValue, state.timeFrame)

        runWithThemeCheck {
            themeProvider.onHour = hour
            themeProvider.onMinute = state.minuteValue
            themeProvider.saveOnTime()
        }

        val onHour = themeProvider.onHour
        val onMinute = themeProvider.onMinute
        updateState { it.withSecondTimeState(onHour, onMinute) }
    }

    // The analytics session is finished before the close log reads its sessionId, and only then is
    // the base cleanup run.
    override fun onCleared() = run {
        themesAnalytics.finishSession()
        settingsPrivizaLogger.logScreenClosed(
            screenClass = ThemeSettingsFragment::class,
            sessionId = themesAnalytics.sessionId()
        )
        super.onCleared()
    }

    private companion object {

        /**
         * isSingularCategory comes from settingsProvider.isEnabled(), and every other field is
         * copied from themeProvider.
         */
        fun createInitialState(
            settingsProvider: SettingsProvider,
            themeProvider: ThemeProvider,
        ) = SetCashbackCategoryUseCase(
            isSingularCategory = settingsProvider.isEnabled(),
            selectedTheme = themeProvider.theme,
            isTimeTableEnabled = themeProvider.isTimeTableEnabled,
            onHour = themeProvider.onHour,
            onMinute = themeProvider.onMinute,
            offHour = themeProvider.offHour,
            offMinute = themeProvider.offMinute,
        )

        /**
         * is24HourFormat is captured once here, so a format change while the screen is open does
         * not reach the reducer.
         */
        fun createReducer(
            resourceManager: ResourceManager,
            themeProvider: ThemeProvider,
            initial: SetCashbackCategoryUseCase,
        ) = ThemeSettingsReducer(
            initial = initial,
            resourceManager = resourceManager,
            is24HourFormat = themeProvider.is24HourFormat,
        )

        /**
         * This can only turn the time table flag off, never on. For example, true combined with a
         * theme that does not support it gives false, and false stays false for any theme.
         */
        fun SetCashbackCategoryUseCase.withSelectedTheme(theme: Theme) =
            copy(
                selectedTheme = theme,
                isTimeTableEnabled = isTimeTableEnabled && Theme.supportsTimeTable(theme),
            )

        fun SetCashbackCategoryUseCase.withFirstTimeState(
            hour: Int,
            minute: Int,
        ) = copy(
            offHour = hour,
            offMinute = minute,
        )

        fun SetCashbackCategoryUseCase.withSecondTimeState(
            hour: Int,
            minute: Int,
        ) = copy(
            onHour = hour,
            onMinute = minute,
        )

    }
}
