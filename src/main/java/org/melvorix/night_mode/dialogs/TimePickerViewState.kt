/*
 * Sits between the presenter and the time picker view: each interface call is wrapped in a command
 * object, recorded in the command queue and forwarded to every attached view. Calls made while no
 * view is attached stay in the queue, so the view receives them when it attaches. All commands use
 * the one-execution strategy, so once delivered they are removed and not replayed on later
 * attaches.
 */
package org.melvorix.night_mode.dialogs

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class TimePickerViewState : MvpViewState<TimePickerView>(), TimePickerView {

    /**
     * Every override below keeps the same order: build the command, let its strategy queue it,
     * deliver it if a view exists, then let the strategy update the queue.
     */
    override fun updateMinuteView(minuteList: List<Int>) {
        val command = UpdateMinuteViewCommand(minuteList)
        viewCommands.beforeApply(command)
        // With no view attached the method returns before afterApply, so the queued command stays
        // until a view attaches and the queue applies it there.
        if (hasNotView()) return
        views.forEach { it.updateMinuteView(minuteList) }
        // For the one-execution strategy this removes the command just delivered; skipping it
        // would make the command run again on the next attach.
        viewCommands.afterApply(command)
    }

    override fun updateHourView(hourList: List<Int>) {
        val command = UpdateHourViewCommand(hourList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.updateHourView(hourList) }
        viewCommands.afterApply(command)
    }

    override fun setupPreselectedTimeFrame(selectedTimeFrame: String) {
        val command = SetupPreselectedTimeFrameCommand(selectedTimeFrame)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setupPreselectedTimeFrame(selectedTimeFrame) }
        viewCommands.afterApply(command)
    }

    /**
     * onError is not declared in TimePickerView and comes through BaseNewView, yet it is queued
     * the same way, so an error raised while the dialog is detached still reaches the next view.
     */
    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(error) }
        viewCommands.afterApply(command)
    }

    override fun selectTime(hour: Int, minute: Int, timeFrame: String) {
        val command = SelectTimeCommand(hour, minute, timeFrame)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.selectTime(hour, minute, timeFrame) }
        viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments; a recreate requested while detached runs once when the next view
     * attaches.
     */
    override fun recreate() {
        val command = RecreateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.recreate() }
        viewCommands.afterApply(command)
    }

    override fun updateTimeFrameView(timeFrameList: List<String>) {
        val command = UpdateTimeFrameViewCommand(timeFrameList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.updateTimeFrameView(timeFrameList) }
        viewCommands.afterApply(command)
    }

    override fun setupPreselectedTime(selectedHour: Int, selectedMinute: Int) {
        val command = SetupPreselectedTimeCommand(selectedHour, selectedMinute)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setupPreselectedTime(selectedHour, selectedMinute) }
        viewCommands.afterApply(command)
    }

    override fun configureTimeFrame(showTimeFrame: Boolean) {
        val command = ConfigureTimeFrameCommand(showTimeFrame)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.configureTimeFrame(showTimeFrame) }
        viewCommands.afterApply(command)
    }

    /**
     * Each command class keeps the call's arguments and, in apply, repeats the call on the given
     * view; the string is the command tag passed to ViewCommand along with the strategy class.
     */
    class ConfigureTimeFrameCommand(val showTimeFrame: Boolean) :
        ViewCommand<TimePickerView>("configureTimeFrame", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.configureTimeFrame(showTimeFrame)
    }

    class SetupPreselectedTimeCommand(val hour: Int, val minute: Int) :
        ViewCommand<TimePickerView>("setupPreselectedTime", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.setupPreselectedTime(hour, minute)
    }

    class SetupPreselectedTimeFrameCommand(val timeFrame: String) :
        ViewCommand<TimePickerView>(
            "setupPreselectedTimeFrame",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: TimePickerView) = view.setupPreselectedTimeFrame(timeFrame)
    }

    class UpdateHourViewCommand(val hourList: List<Int>) :
        ViewCommand<TimePickerView>("updateHourView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.updateHourView(hourList)
    }

    class UpdateMinuteViewCommand(val minuteList: List<Int>) :
        ViewCommand<TimePickerView>("updateMinuteView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.updateMinuteView(minuteList)
    }

    class UpdateTimeFrameViewCommand(val timeFrameList: List<String>) :
        ViewCommand<TimePickerView>(
            "updateTimeFrameView",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: TimePickerView) = view.updateTimeFrameView(timeFrameList)
    }

    /**
     * Keeps hour, minute and frame together, so the view receives them in one call rather than as
     * three separate commands.
     */
    class SelectTimeCommand(val hour: Int, val minute: Int, val timeFrame: String) :
        ViewCommand<TimePickerView>("selectTime", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.selectTime(hour, minute, timeFrame)
    }

    class RecreateCommand : ViewCommand<TimePickerView>("recreate", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.recreate()
    }

    class OnErrorCommand(val error: Throwable) : ViewCommand<TimePickerView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TimePickerView) = view.onError(error)
    }
}
