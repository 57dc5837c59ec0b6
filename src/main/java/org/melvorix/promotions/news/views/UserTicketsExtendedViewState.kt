package org.melvorix.promotions.news.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import tickets.Ticket

/**
 * Moxy's view state of UserTicketsExtendedView, in the generated form: each command's strategy
 * matches the annotation on the view's method.
 */
open class UserTicketsExtendedViewState : MvpViewState<UserTicketsExtendedView>(), UserTicketsExtendedView {
    override fun showScoreTickets(tickets: List<Ticket>) {
        val command = ShowScoreTicketsCommand(tickets)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showScoreTickets(tickets)
        }
        viewCommands.afterApply(command)
    }

    override fun showProgress(progress: Boolean) {
        val command = ShowProgressCommand(progress)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showProgress(progress)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView and is delivered once, never replayed.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowScoreTicketsCommand(
        val tickets: List<Ticket>
    ) : ViewCommand<UserTicketsExtendedView>("showScoreTickets", AddToEndSingleStrategy::class.java) {
        override fun apply(view: UserTicketsExtendedView) = view.showScoreTickets(tickets)
    }

    inner class ShowProgressCommand(
        val progress: Boolean
    ) : ViewCommand<UserTicketsExtendedView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: UserTicketsExtendedView) = view.showProgress(progress)
    }

    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<UserTicketsExtendedView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: UserTicketsExtendedView) = view.onError(throwable)
    }
}
