/*
 * Declares the calls a presenter can make on a time picker: filling the hour, minute and
 * time-frame lists, preselecting or selecting a time, and recreating.
 */
package org.melvorix.night_mode.dialogs

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * With this strategy each command runs once on a view and is then dropped, so it is not replayed
 * later.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface TimePickerView : BaseNewView {

    fun updateMinuteView(minuteList: List<Int>)

    fun updateHourView(hourList: List<Int>)

    fun setupPreselectedTimeFrame(selectedTimeFrame: String)

    fun selectTime(hour: Int, minute: Int, timeFrame: String)

    fun recreate()

    fun updateTimeFrameView(timeFrameList: List<String>)

    fun setupPreselectedTime(selectedHour: Int, selectedMinute: Int)

    fun configureTimeFrame(showTimeFrame: Boolean)
}
