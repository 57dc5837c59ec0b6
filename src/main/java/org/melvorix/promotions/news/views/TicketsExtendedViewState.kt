package org.melvorix.promotions.news.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import tickets.ScoreItem
import tickets.TicketRulesModel

/**
 * Moxy's view state of TicketsExtendedView, in the generated form: each command's strategy
 * matches the annotation on the view's method.
 */
open class TicketsExtendedViewState : MvpViewState<TicketsExtendedView>(), TicketsExtendedView {
    override fun setTitle(title: String) {
        val command = SetTitleCommand(title)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTitle(title)
        }
        viewCommands.afterApply(command)
    }

    override fun showScoreTickets(scoreTickets: List<ScoreItem>) {
        val command = ShowScoreTicketsCommand(scoreTickets)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showScoreTickets(scoreTickets)
        }
        viewCommands.afterApply(command)
    }

    override fun showContent(isContent: Boolean) {
        val command = ShowContentCommand(isContent)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showContent(isContent)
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

    override fun showRules(rulesInfo: TicketRulesModel) {
        val command = ShowRulesCommand(rulesInfo)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showRules(rulesInfo)
        }
        viewCommands.afterApply(command)
    }

    override fun showMakeBetButton(deeplink: String, title: String) {
        val command = ShowMakeBetButtonCommand(deeplink, title)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showMakeBetButton(deeplink, title)
        }
        viewCommands.afterApply(command)
    }

    override fun showTicketsCount(ticketsCount: Int) {
        val command = ShowTicketsCountCommand(ticketsCount)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTicketsCount(ticketsCount)
        }
        viewCommands.afterApply(command)
    }

    override fun showEmptyView() {
        val command = ShowEmptyViewCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showEmptyView()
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

    inner class SetTitleCommand(val title: String) : ViewCommand<TicketsExtendedView>("setTitle", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.setTitle(title)
    }

    inner class ShowScoreTicketsCommand(val scoreTickets: List<ScoreItem>) : ViewCommand<TicketsExtendedView>("showScoreTickets", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showScoreTickets(scoreTickets)
    }

    inner class ShowContentCommand(val isContent: Boolean) : ViewCommand<TicketsExtendedView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showContent(isContent)
    }

    inner class ShowProgressCommand(val progress: Boolean) : ViewCommand<TicketsExtendedView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showProgress(progress)
    }

    inner class ShowRulesCommand(val rulesInfo: TicketRulesModel) : ViewCommand<TicketsExtendedView>("showRules", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showRules(rulesInfo)
    }

    inner class ShowMakeBetButtonCommand(val deeplink: String, val title: String) : ViewCommand<TicketsExtendedView>("showMakeBetButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showMakeBetButton(deeplink, title)
    }

    inner class ShowTicketsCountCommand(val ticketsCount: Int) : ViewCommand<TicketsExtendedView>("showTicketsCount", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showTicketsCount(ticketsCount)
    }

    inner class ShowEmptyViewCommand() : ViewCommand<TicketsExtendedView>("showEmptyView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.showEmptyView()
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<TicketsExtendedView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TicketsExtendedView) = view.onError(throwable)
    }
}
