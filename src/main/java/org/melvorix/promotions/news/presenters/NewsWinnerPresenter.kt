package org.melvorix.promotions.news.presenters

import app.rx.applySchedulersObservable
import app.util.DateUtils2
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import io.reactivex.disposables.Disposable
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.NewsWinnerView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import ticketmodels.Ticket2

/**
 * The winners tab of a lottery (NewsWinnerFragment), written from the fragment's calls: on attach it
 * loads the lottery's draw days, the view shows them as chips and hands the chosen one back
 * (onDateSelected, in the fragment's "yyyy-MM-dd'T'HH:mm:ss" form); that day's winning tickets are
 * shown with the columns any of them fills. A guest sees the sign-in warning.
 */
@InjectViewState
class NewsWinnerPresenter(
    private val lotteryId: Int,
    private val ticketsInteractor: TicketsInteractor,
    private val dateUtils: DateUtils2,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<NewsWinnerView>(errorHandler) {

    private var winnersDisposable: Disposable? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadDates()
    }

    private fun loadDates() {
        viewState.showProgress(true)
        ticketsInteractor.getTicketDates(lotteryId)
            .applySchedulersObservable()
            .subscribe({ dates ->
                viewState.showProgress(false)
                viewState.showAuthWarning(false)
                viewState.showDates(dates)
                if (dates.isEmpty()) viewState.showItems(emptyList())
            }, ::processException)
            .disposeOnDestroy()
    }

    fun onDateSelected(date: String) {
        val day = dateUtils.parseDate(date, DATE_PATTERN)
        // Only the last chosen day's winners are shown.
        winnersDisposable?.dispose()
        viewState.showProgress(true)
        winnersDisposable = ticketsInteractor.getTicketsByDate(day, lotteryId)
            .applySchedulersObservable()
            .subscribe({ items ->
                viewState.showProgress(false)
                showWinners(items)
            }, ::processException)
            .also { it.disposeOnDestroy() }
    }

    private fun showWinners(items: List<Ticket2>) {
        viewState.showUserFields(
            showUserId = items.any { it.hasUserName },
            showFIO = items.any { it.hasFio },
            showPrize = items.any { it.hasPrize },
            showTicketNumber = items.any { it.hasTicket },
            showPoints = items.any { it.hasPoints }
        )
        viewState.showItems(items)
    }

    private fun processException(throwable: Throwable) {
        viewState.showProgress(false)
        when (throwable) {
            is UnauthorizedException, is QuietLogoutException -> viewState.showAuthWarning(true)
            else -> handleError(throwable) { viewState.onError(it) }
        }
    }

    fun onToolbarNavigationClick() {
        router.exit()
    }

    private companion object {
        const val DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
