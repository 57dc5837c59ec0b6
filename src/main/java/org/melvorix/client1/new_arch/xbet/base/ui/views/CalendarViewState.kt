/*
 * Moxy view state for the calendar screen that records the error command and replays it to the
 * attached views. Each call is wrapped as a command, offered to the command queue, delivered to
 * every attached view, and then reported back to the queue.
 */
package org.melvorix.client1.new_arch.xbet.base.ui.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `CalendarView$$State` : MvpViewState<CalendarView>(),
    CalendarView {

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        // The command is queued before the check for views, so an error raised while no view is
        // attached is kept and later applied by Moxy when a view attaches.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        views.forEach { view ->
            view.onError(error)
        }
        // With OneExecutionStateStrategy, this lets Moxy drop the command once it has run, so a
        // view that attaches later does not see the same error again.
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(
        @JvmField val throwable: Throwable
    ) : ViewCommand<CalendarView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CalendarView) {
            view.onError(throwable)
        }

    }
}
