package org.melvorix.promotions.news.views

import java.util.Date
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ticketmodels.Ticket2

/**
 * Moxy's view state of NewsWinnerView, in the generated form: each command's strategy
 * matches the annotation on the view's method.
 */
open class NewsWinnerViewState : MvpViewState<NewsWinnerView>(), NewsWinnerView {
    override fun showUserFields(showUserId: Boolean, showFIO: Boolean, showPrize: Boolean, showTicketNumber: Boolean, showPoints: Boolean) {
        val command = ShowUserFieldsCommand(showUserId, showFIO, showPrize, showTicketNumber, showPoints)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showUserFields(showUserId, showFIO, showPrize, showTicketNumber, showPoints)
        }
        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showProgress(show)
        }
        viewCommands.afterApply(command)
    }

    override fun showDates(days: List<Date>) {
        val command = ShowDatesCommand(days)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showDates(days)
        }
        viewCommands.afterApply(command)
    }

    override fun showItems(items: List<Ticket2>) {
        val command = ShowItemsCommand(items)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showItems(items)
        }
        viewCommands.afterApply(command)
    }

    override fun showAuthWarning(show: Boolean) {
        val command = ShowAuthWarningCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showAuthWarning(show)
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

    inner class ShowUserFieldsCommand(val showUserId: Boolean, val showFIO: Boolean, val showPrize: Boolean, val showTicketNumber: Boolean, val showPoints: Boolean) : ViewCommand<NewsWinnerView>("showUserFields", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.showUserFields(showUserId, showFIO, showPrize, showTicketNumber, showPoints)
    }

    inner class ShowProgressCommand(val show: Boolean) : ViewCommand<NewsWinnerView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.showProgress(show)
    }

    inner class ShowDatesCommand(val days: List<Date>) : ViewCommand<NewsWinnerView>("showDates", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.showDates(days)
    }

    inner class ShowItemsCommand(val items: List<Ticket2>) : ViewCommand<NewsWinnerView>("showItems", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.showItems(items)
    }

    inner class ShowAuthWarningCommand(val show: Boolean) : ViewCommand<NewsWinnerView>("showAuthWarning", AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.showAuthWarning(show)
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<NewsWinnerView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsWinnerView) = view.onError(throwable)
    }
}
