/*
 * Declares the commands for the news tickets list. By default a command replaces its earlier
 * namesake and is replayed on attach, but only setTickets relies on that default; the rest run
 * once.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import tickets.Ticket

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsTicketsView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showLoading(show: Boolean)

    fun setTickets(tickets: List<Ticket>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setChips(chipNames: List<Pair<String, String>>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEmptyView()
}
