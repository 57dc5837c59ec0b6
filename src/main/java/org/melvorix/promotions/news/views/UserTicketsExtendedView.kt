package org.melvorix.promotions.news.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import tickets.Ticket

/**
 * The grid of the user's tickets in one lottery (UserTicketsExtendedFragment): the tickets and the
 * progress, each kept as the latest state for a view that attaches later.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface UserTicketsExtendedView : BaseNewView {
    fun showScoreTickets(tickets: List<Ticket>)

    fun showProgress(progress: Boolean)
}
