package org.melvorix.promotions.app_and_win.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ticketmodels.Ticket2

/**
 * Moxy's view state for QuataDexResultsView: each call is recorded as a command and applied to the
 * attached views; the strategy decides what a view attaching later gets replayed (only the latest
 * of each call; an error only once).
 */
class `QuataDexResultsView$$State` : MvpViewState<QuataDexResultsView>(), QuataDexResultsView {

    override fun showEmptyResults(show: Boolean) {
        val command = ShowEmptyResultsCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showEmptyResults(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowEmptyResultsCommand(val show: Boolean) :
        ViewCommand<QuataDexResultsView>("showEmptyResults", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.showEmptyResults(show)
        }
    }

    override fun showChips(show: Boolean) {
        val command = ShowChipsCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showChips(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowChipsCommand(val show: Boolean) :
        ViewCommand<QuataDexResultsView>("showChips", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.showChips(show)
        }
    }

    override fun showWinners(winners: List<Ticket2>) {
        val command = ShowWinnersCommand(winners)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showWinners(winners)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowWinnersCommand(val winners: List<Ticket2>) :
        ViewCommand<QuataDexResultsView>("showWinners", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.showWinners(winners)
        }
    }

    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showLoading(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(val show: Boolean) :
        ViewCommand<QuataDexResultsView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.showLoading(show)
        }
    }

    override fun showError(show: Boolean) {
        val command = ShowErrorCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showError(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowErrorCommand(val show: Boolean) :
        ViewCommand<QuataDexResultsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.showError(show)
        }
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

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<QuataDexResultsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: QuataDexResultsView) {
            view.onError(throwable)
        }
    }
}
