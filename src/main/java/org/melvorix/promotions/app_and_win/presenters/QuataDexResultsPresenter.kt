package org.melvorix.promotions.app_and_win.presenters

import app.rx.applySchedulersObservable
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.app_and_win.views.QuataDexResultsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import ticketmodels.Ticket2

/**
 * The winner table of one app-and-win lottery. It loads when the first view attaches and follows
 * the table as the interactor updates it; an empty table shows the empty state, a failed load the
 * error state.
 */
@InjectViewState
class QuataDexResultsPresenter(
    private val ticketsInteractor: TicketsInteractor,
    private val lotteryId: Int,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<QuataDexResultsView>(errorHandler) {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadWinners()
    }

    fun loadWinners() {
        viewState.showError(false)
        viewState.showLoading(true)
        ticketsInteractor.getUserTickets(lotteryId)
            .applySchedulersObservable()
            .subscribe(::onWinnersLoaded, ::onError)
            .disposeOnDestroy()
    }

    private fun onWinnersLoaded(winners: List<Ticket2>) {
        viewState.showLoading(false)
        viewState.showEmptyResults(winners.isEmpty())
        viewState.showChips(winners.isNotEmpty())
        viewState.showWinners(winners)
    }

    private fun onError(throwable: Throwable) {
        viewState.showLoading(false)
        viewState.showError(true)
        handleError(throwable)
    }
}
