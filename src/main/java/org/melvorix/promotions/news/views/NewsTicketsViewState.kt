/*
 * Moxy view state for the tickets list. Each override records a named command in the queue,
 * forwards the call to all attached views and marks it applied. The inner command classes replay
 * calls on views that attach later, using strategies that match the interface.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import tickets.Ticket

class NewsTicketsViewState : MvpViewState<NewsTicketsView>(), NewsTicketsView {
    /**
     * The early return when no view is attached skips afterApply, so one-execution commands such
     * as showLoading stay queued and run once on attach.
     */
    override fun showLoading(show: Boolean) {
        val command: ViewCommand<NewsTicketsView> = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showLoading(show)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Because setTickets uses add-to-end-single, calling setTickets(a) then setTickets(b) while
     * detached leaves only b queued, so a reattached or recreated view redraws with the latest
     * list.
     */
    override fun setTickets(tickets: List<Ticket>) {
        val command: ViewCommand<NewsTicketsView> = SetTicketsCommand(tickets)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTickets(tickets)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each pair is passed through as given, and the command holds the same list object.
     */
    override fun setChips(chipNames: List<Pair<String, String>>) {
        val command: ViewCommand<NewsTicketsView> = SetChipsCommand(chipNames)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setChips(chipNames)
        }
        viewCommands.afterApply(command)
    }

    /**
     * This is queued once per call like showLoading, so calling it twice while detached shows the
     * empty view twice on attach.
     */
    override fun showEmptyView() {
        val command: ViewCommand<NewsTicketsView> = ShowEmptyViewCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showEmptyView()
        }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command: ViewCommand<NewsTicketsView> = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowEmptyViewCommand :
        ViewCommand<NewsTicketsView>("showEmptyView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsTicketsView) {
            view.showEmptyView()
        }
    }

    inner class SetTicketsCommand(val items: List<Ticket>) :
        ViewCommand<NewsTicketsView>("setTickets", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsTicketsView) {
            view.setTickets(items)
        }
    }

    inner class ShowLoadingCommand(val show: Boolean) :
        ViewCommand<NewsTicketsView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsTicketsView) {
            view.showLoading(show)
        }
    }

    inner class SetChipsCommand(val chipList: List<Pair<String, String>>) :
        ViewCommand<NewsTicketsView>("setChips", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsTicketsView) {
            view.setChips(chipList)
        }
    }

    /**
     * This onError command is one-execution, as in the other two view states.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<NewsTicketsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsTicketsView) {
            view.onError(error)
        }
    }
}
