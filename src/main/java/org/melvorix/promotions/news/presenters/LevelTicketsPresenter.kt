/*
 * Loads the ticket models for one action id each time a view attaches, and sends them to the view
 * with a progress indicator around the request. Failures are sorted by type: an unauthorized error
 * asks the user to log in, timeouts and unknown hosts go to the view's error display, and anything
 * else goes to the shared error handler. lastError links the load to the connection listener. When
 * connectivity reports true after a network failure, the tickets are fetched again.
 */
package org.melvorix.promotions.news.presenters

import app.connection.ConnectionStateSource
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.LevelTicketsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class LevelTicketsPresenter(
    private val appScreensProvider: NavigationScreens,
    private val connectionObserver: ConnectionStateSource,
    private val interactor: TicketLevelsInteractor,
    private val actionId: Int,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<LevelTicketsView>(errorHandler) {

    /**
     * Null after a successful load. It holds the last failure otherwise, so the connection
     * listener reloads only while the latest outcome was a network failure.
     */
    private var lastError: Throwable? = null

    override fun attachView(view: LevelTicketsView) {
        super.attachView(view)

        // lastError is still null when observation starts, so a connected signal alone does not
        // cause a second load.
        getTickets()
        observeConnectionState()
    }

    private fun observeConnectionState() {
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({ connected ->
                // Reload once the connection is back after a network error
                if (connected && (lastError is SocketTimeoutException || lastError is UnknownHostException)) {
                    getTickets()
                }
            }, {
                it.printStackTrace()
            })
            .disposeOnDestroy()
    }

    private fun getTickets() {
        // doFinally hides the indicator on both success and error, so it never stays visible after
        // the Single ends.
        viewState.showProgressBar(true)
        interactor.getUserTicketModels(actionId)
            .applySchedulersSingle()
            .doFinally { viewState.showProgressBar(false) }
            .subscribe({ users ->
                lastError = null
                viewState.setTickets(users)
            }, { throwable: Throwable ->
                processException(throwable)
            })
            .disposeOnDestroy()
    }

    private fun processException(throwable: Throwable) {
        // Every failure is stored, but only the two network exception types lead to an automatic
        // retry. After an unauthorized error, the login prompt stays until the user acts.
        lastError = throwable
        when (throwable) {
            is UnauthorizedException -> viewState.showLoginToViewInfo()
            is SocketTimeoutException, is UnknownHostException -> viewState.onError(
                throwable
            )
            else -> handleError(throwable) { it.printStackTrace() }
        }
    }

    fun openTicketsScreen() {
        router.forward(appScreensProvider.registrationBackScreen(false))
    }

    fun onBackPressed() {
        router.exit()
    }

}
