/*
 * Implements the Moxy view state for the level tickets screen. Each call is recorded through
 * viewCommands.beforeApply and then sent to every attached view. If no view is attached, the
 * recorded command waits for the next view to attach. Tickets and progress keep only their latest
 * value, while the login prompt and errors are delivered once.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import tickets.Ticket

open class LevelTicketsViewState : MvpViewState<LevelTicketsView>(), LevelTicketsView {
    override fun showProgressBar(show: Boolean) {
        val command = ShowProgressBarCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showProgressBar(show)
        }
        viewCommands.afterApply(command)
    }

    override fun setTickets(tickets: List<Ticket>) {
        // The command holds the list reference it was given, so a replay delivers that same list
        // object.
        val command = SetTicketsCommand(tickets)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTickets(tickets)
        }
        viewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy removes this command in afterApply; with no view attached, it
     * stays queued until one view receives it.
     */
    override fun showLoginToViewInfo() {
        val command = ShowLoginToViewInfoCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showLoginToViewInfo()
        }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class SetTicketsCommand(
        val tickets: List<Ticket>
    ) : ViewCommand<LevelTicketsView>("setTickets", AddToEndSingleStrategy::class.java) {
        override fun apply(function: LevelTicketsView) = function.setTickets(tickets)
    }

    inner class ShowProgressBarCommand(
        val show: Boolean
    ) : ViewCommand<LevelTicketsView>("showProgressBar", AddToEndSingleStrategy::class.java) {
        override fun apply(function: LevelTicketsView) = function.showProgressBar(show)
    }

    inner class ShowLoginToViewInfoCommand : ViewCommand<LevelTicketsView>("showLoginToViewInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LevelTicketsView) = view.showLoginToViewInfo()
    }

    /**
     * This separate inner class fixes onError to OneExecutionStateStrategy for this view state.
     */
    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<LevelTicketsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LevelTicketsView) = view.onError(throwable)
    }
}
