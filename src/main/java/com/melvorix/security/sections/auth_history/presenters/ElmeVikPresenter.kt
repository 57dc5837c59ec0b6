/*
 * Loads the authorization history list, keeps the last loaded copy and resets either one session
 * or all of them through the provider. Attaching a view subscribes to connection state: a
 * connected emission triggers loadHistory, and a disconnected one shows the error Lottie state.
 * onSessionSelected stores the id that onResetSessinDialogClicked later sends, so it must run
 * first. Both reset paths reload the history on success. Timeouts and unknown-host failures show
 * the error Lottie state, while other errors go to handleError.
 */
package com.melvorix.security.sections.auth_history.presenters

import com.melvorix.security.sections.auth_history.fragments.ElmeVikFragment
import com.melvorix.security.sections.auth_history.views.ElmeVikView
import ec0.ConnectionObserver
import j20.PersonalDataPrivizaLogger
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import moxy.InjectViewState
import no.HistoryAuthorizationsAnalytics
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applySchedulersObservableDefaults
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults
import org.melvorix.ui_common.utils.rx.watchStartTerminateSingle
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import qf.Strings
import xf.ElmeVikItem
import app.util.model.ElmeVikProvider

@InjectViewState
class ElmeVikPresenter(
    private val elmeVikProvider: ElmeVikProvider,
    private val connectionObserver: ConnectionObserver,
    private val historyAuthorizationsAnalytics: HistoryAuthorizationsAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val router: Router,
    errorHandler: ErrorHandler,
    private val lottieConfigurator: LottieConfigurator
) : BasePresenter<ElmeVikView>(errorHandler) {

    /**
     * Replaced on each successful load, and checkSuspiciousSessions reads it, so that check sees
     * nothing until the first load succeeds.
     */
    private var authorizations: List<ElmeVikItem> = listOf()
    /**
     * Written only by onSessionSelected and read only by onResetSessinDialogClicked.
     */
    private var sessionId: String = ""

    override fun attachView(view: ElmeVikView) {
        super.attachView(view)
        // Runs on every attach, so each attach opens a fresh connection subscription, which is
        // registered with disposeOnDetach.
        subscribeToConnectionState()
    }

    private fun buildErrorLottieConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(LottieSet.ERROR, Strings.data_retrieval_error)
    }

    fun checkSuspiciousSessions() {
        personalDataPrivizaLogger.logResetAllSessionsClick(ElmeVikFragment::class)
        historyAuthorizationsAnalytics.logResetAllSessionsClick()
        // A session counts as suspicious if it is active but not the current one. For example, the
        // current active session plus one other active session gives true.
        val haveSuspiciousSessions = authorizations.any { it.session().isActive() && !it.session().isCurrent() }
        viewState.showExitAllSessionsDialog(haveSuspiciousSessions)
    }

    fun loadHistory() {
        val disposable = elmeVikProvider.getElmeVik()
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showWaitDialog)
            .subscribe({
                this.authorizations = it
                viewState.showSessions(it)
                // An empty result hides the list behind the empty view instead of showing nothing.
                viewState.showEmptyView(it.isEmpty())
            }, {
                handleErrorWithCallback(it) { error ->
                    if (error is SocketTimeoutException || error is UnknownHostException) {
                        viewState.showEmptyState(buildErrorLottieConfig())
                    } else {
                        handleError(error)
                        viewState.showEmptyView(true)
                    }
                }
            })
        // Registered with disposeOnDestroy, unlike the reset and connection subscriptions, which
        // use disposeOnDetach.
        disposeOnDestroy(disposable)
    }

    fun onBackClicked() {
        router.exit()
    }

    fun onResetAllSessionDialogClicked(exceptAuthenticator: Boolean) {
        historyAuthorizationsAnalytics.logResetAllSessionsConfirm()
        val disposable = elmeVikProvider.resetAllSessions(exceptAuthenticator)
            .applySchedulersSingleDefaults()
            .subscribe({
                viewState.showExitResult(it)
                personalDataPrivizaLogger.logSessionsReset(ElmeVikFragment::class)
                // Reloads so the list reflects the reset. The list is also replaced in
                // authorizations, which the suspicious-session check reads.
                loadHistory()
            }, {
                // Same split as in loadHistory, except that non-network errors leave the current
                // list in place without switching to the empty view.
                if (it is SocketTimeoutException || it is UnknownHostException) {
                    viewState.showEmptyState(buildErrorLottieConfig())
                } else {
                    handleError(it)
                }
            })
        disposeOnDetach(disposable)
    }

    fun onResetSessinDialogClicked() {
        val disposable = elmeVikProvider.resetSession(sessionId)
            .applySchedulersSingleDefaults()
            .subscribe({
                viewState.showResetSuccess()
                personalDataPrivizaLogger.logSessionsReset(ElmeVikFragment::class)
                loadHistory()
            }, {
                if (it is SocketTimeoutException || it is UnknownHostException) {
                    viewState.showEmptyState(buildErrorLottieConfig())
                } else {
                    handleError(it)
                }
            })
        disposeOnDetach(disposable)
    }

    fun onSessionSelected(sessionId: String) {
        personalDataPrivizaLogger.logResetSessionClick(ElmeVikFragment::class)
        historyAuthorizationsAnalytics.logResetSessionClick()
        this.sessionId = sessionId
    }

    private fun subscribeToConnectionState() {
        val disposable = connectionObserver.connectionStateObservable()
            .applySchedulersObservableDefaults()
            .subscribe({
                // A true value means connected, so every reconnect reloads the history.
                if (it) loadHistory() else viewState.showEmptyState(buildErrorLottieConfig())
            }, Throwable::printStackTrace)
        disposeOnDetach(disposable)
    }
}
