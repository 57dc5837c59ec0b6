package org.melvorix.promotions.app_and_win.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import ticketmodels.Ticket2

/**
 * The results page of the app-and-win wheel: the lottery's winner table. Each call keeps only its
 * latest value, replayed to a view that attaches later.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface QuataDexResultsView : BaseNewView {

    fun showEmptyResults(show: Boolean)

    fun showChips(show: Boolean)

    fun showWinners(winners: List<Ticket2>)

    fun showLoading(show: Boolean)

    fun showError(show: Boolean)
}
