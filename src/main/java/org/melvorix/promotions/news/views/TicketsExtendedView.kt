package org.melvorix.promotions.news.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import tickets.ScoreItem
import tickets.TicketRulesModel

/**
 * The lottery's tickets tab (TicketsExtendedFragment): the score header, the rules, the bet button and
 * the tickets button, each kept as the latest state for a view that attaches later.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface TicketsExtendedView : BaseNewView {
    fun setTitle(title: String)

    fun showScoreTickets(scoreTickets: List<ScoreItem>)

    fun showContent(isContent: Boolean)

    fun showProgress(progress: Boolean)

    fun showRules(rulesInfo: TicketRulesModel)

    fun showMakeBetButton(deeplink: String, title: String)

    fun showTicketsCount(ticketsCount: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEmptyView()
}
