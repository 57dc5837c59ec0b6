/*
 * Loads the ticket levels for an action id, sorts them by rating from highest to lowest, and shows
 * them. It also controls an action button. Three mutable fields are shared between the load and
 * the two observers: the last error, the last response, and the latest "allowed" flag. The button
 * depends on both the response and the flag, and these can arrive in either order. Because of
 * that, each arrival calls updateViewState again. A network failure is retried once connectivity
 * reports true.
 */
package org.melvorix.promotions.news.presenters

import app.connection.ConnectionStateSource
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import com.garretia.domain.info.ticket.model.LevelUserModel
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import app.ticket.level.models.LevelsResponse
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.LevelsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class LevelsPresenter(
    private val interactor: TicketLevelsInteractor,
    private val appScreensProvider: NavigationScreens,
    private val connectionObserver: ConnectionStateSource,
    private val actionId: Int,
    private val actionName: String,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<LevelsView>(errorHandler) {

    private var lastError: Throwable? = null
    /**
     * Last successful response, read by showInfo and updateViewState. It stays null until the
     * first success and is not cleared by later failures, so a failed reload keeps the previous
     * button and deep link.
     */
    private var levelsData: LevelsResponse? = null
    /**
     * Holds the latest value from interactor.observeIsAllowed, not the network state. It is false
     * until that stream emits, so the button starts hidden.
     */
    private var connected = false

    override fun onDestroy() {
        super.onDestroy()
        interactor.clearCache()
    }

    override fun attachView(view: LevelsView) {
        super.attachView(view)

        observeConnectionState()
        // This observer can emit before levelsData exists, which hides the button. The success
        // path in loadLevels then calls updateViewState again.
        observeActionState()
        loadLevels()
    }

    private fun observeConnectionState() {
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({ conned ->
                // Reload once the connection is back after a network error
                if (conned && (lastError is SocketTimeoutException || lastError is UnknownHostException)) {
                    loadLevels()
                }
            }, {
                it.printStackTrace()
            })
            .disposeOnDestroy()
    }

    fun loadLevels() {
        viewState.showProgressBar(true)
        interactor.getTicketLevels(actionId)
            .applySchedulersSingle()
            .doFinally { viewState.showProgressBar(false) }
            .subscribe({
                lastError = null
                levelsData = it

                // Example: ratings 3, 7, 5 become 7, 5, 3. sortedWith is stable, so levels with
                // equal ratings keep their response order.
                val list = it.levels.sortedWith(
                    LevelUserComparator()
                )
                viewState.setLevels(list)

                // Needed because the allowed flag may have arrived before this response.
                updateViewState()
            }, {
                processException(it)
            })
            .disposeOnDestroy()
    }

    fun showInfo() {
        // Nothing happens if no response has loaded yet or the response has no deep link.
        val infoUrl = levelsData?.deepLink
        if (infoUrl != null) {
            viewState.openDeepLink(infoUrl)
        }
    }

    fun observeActionState() {
        interactor.observeIsAllowed()
            .applySchedulersObservable()
            .subscribe({
                connected = it
                updateViewState()
            }, {
                it.printStackTrace()
            })
            .disposeOnDestroy()
    }

    fun updateViewState() {
        val buttonText = levelsData?.buttonText
        // The button shows only if all three hold. For example, allowed is true and a button text
        // is present but the deep link is null: the button stays hidden, and the text is still
        // passed along.
        viewState.showActionButton(
            connected && buttonText != null && levelsData?.deepLink != null,
            buttonText
        )
    }

    private fun processException(throwable: Throwable) {
        lastError = throwable
        when (throwable) {
            is UnauthorizedException, is QuietLogoutException -> viewState.showEmptyView()
            is SocketTimeoutException, is UnknownHostException -> viewState.onError(throwable)
            else -> handleError(throwable) { viewState.onError(it) }
        }
    }

    fun openLevelsScreen() {
        router.forward(appScreensProvider.lotteryTitleScreen(actionId, actionName))
    }

    // Sorts levels by rating, highest first
    private class LevelUserComparator : Comparator<LevelUserModel> {
        override fun compare(o1: LevelUserModel, o2: LevelUserModel): Int {
            // The arguments are swapped to give descending order. compareValues ranks null below
            // any value, so a level with a null rating would sort last.
            return compareValues(o2.rating, o1.rating)
        }
    }
}
