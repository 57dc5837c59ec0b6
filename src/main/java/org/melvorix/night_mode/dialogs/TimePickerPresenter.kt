/*
 * Holds the picker's selection and drives the dialog: showInitialState sends the hour, minute and
 * optional AM/PM lists plus the preselected values, the setters record each scroll, and
 * confirmSelection hands back the current selection. The 12- or 24-hour mode is fixed once from
 * the initial time-frame label, and onTimeFormatChanged asks the view to recreate when the system
 * format disagrees with it.
 */
package org.melvorix.night_mode.dialogs

import javax.inject.Inject
import nightmode.TimeValueData
import moxy.InjectViewState
import org.melvorix.night_mode.dialogs.common.TimeFrame
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import timeframe.fromLabel
import timeframe.toLabel

@InjectViewState
class TimePickerPresenter @Inject constructor(
    timeValueData: TimeValueData,
    errorHandler: ErrorHandler2,
) : BasePresenter<TimePickerView>(errorHandler) {
    private val initialHour = timeValueData.hour
    private val initialMinute = timeValueData.minute
    private val initialTimeFrame = timeValueData.timeFrame
    /**
     * Any label other than the 24-hour one, such as AM or PM, puts the picker in 12-hour mode.
     */
    private val is12HourFormat = timeValueData.timeFrame.fromLabel() != TimeFrame.TWENTY_FOUR

    /**
     * The selection starts at the preselected values, so confirming without scrolling returns them
     * unchanged.
     */
    private var selectedHour = initialHour
    private var selectedMinute = initialMinute
    private var selectedTimeFrame = initialTimeFrame

    fun showInitialState() {
        // Lists and ranges are sent before the preselected values, so those values land inside the
        // pickers' ranges.
        viewState.configureTimeFrame(showTimeFrame = is12HourFormat)
        showHours()
        showMinutes()
        if (is12HourFormat) {
            showTimeFrames()
        }
        viewState.setupPreselectedTime(
            selectedHour = initialHour,
            selectedMinute = initialMinute,
        )
        if (is12HourFormat) {
            viewState.setupPreselectedTimeFrame(selectedTimeFrame = initialTimeFrame)
        }
    }

    fun setSelectedHour(hour: Int) {
        selectedHour = hour
    }

    fun setSelectedMinute(minute: Int) {
        selectedMinute = minute
    }

    fun setSelectedTimeFrame(timeFrame: String) {
        selectedTimeFrame = timeFrame
    }

    fun confirmSelection() {
        viewState.selectTime(
            hour = selectedHour,
            minute = selectedMinute,
            timeFrame = selectedTimeFrame,
        )
    }

    fun onTimeFormatChanged(is24HoursFormat: Boolean) {
        // Recreates when the modes disagree; e.g. a dialog opened with an AM label, while the
        // system is now set to 24-hour, matches the first clause.
        if ((is24HoursFormat && is12HourFormat) || (!is24HoursFormat && !is12HourFormat)) {
            viewState.recreate()
        }
    }

    private fun showHours() {
        val list = buildList {
            val range = if (is12HourFormat) 1..12 else 0..23
            range.forEach { add(it) }
        }
        viewState.updateHourView(
            hourList = list,
        )
    }

    private fun showMinutes() {
        val list = buildList {
            (0..59).forEach { add(it) }
        }
        viewState.updateMinuteView(list)
    }

    private fun showTimeFrames() {
        val list = buildList {
            listOf(TimeFrame.AM.toLabel(), TimeFrame.PM.toLabel()).forEach { add(it) }
        }
        viewState.updateTimeFrameView(list)
    }

    companion object
}
