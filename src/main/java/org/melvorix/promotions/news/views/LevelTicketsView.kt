/*
 * Lists the commands a presenter sends to the level tickets screen through Moxy. Only
 * showLoginToViewInfo is one-shot; the other calls keep their latest value for replay.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import tickets.Ticket

@StateStrategyType(AddToEndSingleStrategy::class)
interface LevelTicketsView : BaseNewView {
    fun showProgressBar(show: Boolean)
    fun setTickets(tickets: List<Ticket>)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showLoginToViewInfo()
}
