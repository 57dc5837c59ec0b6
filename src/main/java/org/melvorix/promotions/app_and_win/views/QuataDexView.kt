package org.melvorix.promotions.app_and_win.views

import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The app-and-win wheel screen: its content or error state, the ticket and results panels, the
 * wheel, the spin counter and the prize dialog. Screen states keep their latest value for a view
 * that attaches later; dialogs, the error message and the wheel reset run once.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface QuataDexView : BaseNewView {

    fun showErrorOrContent(show: Boolean)

    fun showLoading(show: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showError(errorText: String)

    fun showNoTickets()

    fun updateWheel(winSectorIndex: Int, sections: List<QuataDexPrizesEnum>)

    fun showStartState()

    fun showTicketsCount(ticketsCount: Int)

    fun showTicketConfirm(takingPart: Boolean)

    fun showResultsConfirm(visible: Boolean)

    fun showRotateCount(rotateCount: Int)

    fun hideRotateGroup()

    fun showRotateLocked()

    fun updateGameState(gameStart: Boolean, spinsEnded: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun resetWheel()

    fun setCounterText(count: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPrizeDialog(prize: QuataDexPrizesEnum, prizeCount: Int)
}
