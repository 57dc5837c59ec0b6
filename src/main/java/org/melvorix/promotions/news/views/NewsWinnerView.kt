package org.melvorix.promotions.news.views

import java.util.Date
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import ticketmodels.Ticket2

/**
 * The winners tab of a banner's pager (NewsWinnerFragment): the draw days as chips, the columns the
 * table shows, its rows, the progress and the sign-in warning, each kept as the latest state.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsWinnerView : BaseNewView {
    fun showUserFields(
        showUserId: Boolean,
        showFIO: Boolean,
        showPrize: Boolean,
        showTicketNumber: Boolean,
        showPoints: Boolean
    )

    fun showProgress(show: Boolean)

    fun showDates(days: List<Date>)

    fun showItems(items: List<Ticket2>)

    fun showAuthWarning(show: Boolean)
}
