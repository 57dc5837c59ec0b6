/*
 * Loads and shows the ticket list of one lottery. Attaching a view shows progress and requests
 * tickets for the stored lottery id. The list goes to the view, failures are routed by type, and
 * progress is hidden once the request ends either way. Back navigation goes through the router.
 */
package org.melvorix.promotions.news.presenters

import tickets.Tickets
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor
import com.melvorix.onexcore.BadDataResponseException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.UserTicketsExtendedView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class UserTicketsExtendedPresenter(
    private val interactor: LotteryTicketsInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<UserTicketsExtendedView>(errorHandler) {
    /**
     * Stays 0 until setLotteryId is called; attachView loads with whatever value is set at that
     * moment.
     */
    private var lotteryId : Int = 0

    // процессить ошибку при загрузке информации об билетах
    private fun processError(it: Throwable) {
        // Network and bad-data errors are shown by the view; others go to handleError, with
        // stack-trace printing passed as the fallback.
        if (it is SocketTimeoutException || it is UnknownHostException || it is BadDataResponseException) {
            viewState.onError(it)
        } else {
            handleError(it) {
                printError(it)
            }
        }
    }


    private fun printError(it: Throwable) {
        it.printStackTrace()
    }

    private fun hideLoading() {
        viewState.showProgress(false)
    }

    // отобразить список билетов
    private fun showTickets(tickets: Tickets) {
        viewState.showScoreTickets( tickets.items)
    }

    private fun handleTicketsError(it: Throwable) {
        processError(it)
    }

    /**
     * @param lotteryId - установка id лотереи, у которой будут загружены билеты
     */
    fun setLotteryId(lotteryId: Int) {
        this.lotteryId = lotteryId
    }

    fun goBack() {
        router.back()
    }

    override fun attachView(view: UserTicketsExtendedView) {
        super.attachView(view)
        viewState.showProgress(true)
        loadTickets()
    }

    fun loadTickets() {
        val disposable = interactor.getTickets(lotteryId).applySchedulersSingle()
           .doFinally { hideLoading() }
            .subscribe({
                showTickets(it)
            }, { 
                handleTicketsError(it)
            })
        disposeOnDetach(disposable)
    }

}
