/*
 * Runs an authorization-history screen: it loads history items into a UI state flow and drives the
 * dialogs for resetting one session or all sessions through an event flow. Each load runs on the
 * IO dispatcher. A load starts at creation, after every successful reset and whenever connectivity
 * comes back. Timeouts and unknown-host failures show an error animation, and other failures go to
 * the error handler. A single-session reset uses the id stored by onSessionItemClicked or
 * saveSessionId, so one of them must run before the reset.
 */
package com.melvorix.security.sections.auth_history.presentation.viewModels

import androidx.lifecycle.viewModelScope
import app.analytics.events.AccSecHistoryAnalytics
import app.analytics8.PrivizaScreenLogger
import app.elmevik.presentation.ElmeVikAdapterUIItem
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds as StringResources
import app.viewmodel2.DisposableViewModel
import elmevik.mapper.mapElmeVik
import coroutines.CoroutineDispatchers
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase
import com.melvorix.security.sections.auth_history.domain.usecases.ResetSectionElmeVikUseCase
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment
import elmevik.ElmeVikItem
import navigation.AppRouter
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus

class ElmeVikViewModel(
    private val resetAllSessionsUseCase: ResetAllSessionsUseCase,
    private val getElmeVikUseCase: GetElmeVikUseCase,
    private val resetSectionElmeVikUseCase: ResetSectionElmeVikUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val historyAuthorizationsAnalytics: AccSecHistoryAnalytics,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val lottieConfigurator: LottieConfigProvider
) : DisposableViewModel() {

    /**
     * Starts as Loading so the first collector sees a spinner before the initial load finishes.
     */
    private val mutableUiState = MutableStateFlow<UiState>(UiState.Loading(true))
    /**
     * Because this is a StateFlow, assigning a value equal to the current one emits nothing. Two
     * ResetSession events in a row would reach the UI only once unless consumeEvent resets it to
     * Default in between.
     */
    private val mutableEvent = MutableStateFlow<Event>(Event.Default)
    /**
     * Stays empty until saveSessionId runs, and onResetSessionDialogClicked sends whatever value
     * is stored here.
     */
    private var sessionId = ""
    /**
     * Keeps the last loaded list so onExitClicked can choose the checkbox without reloading. It
     * stays empty if no load has succeeded yet.
     */
    private var historyItems: List<ElmeVikAdapterUIItem> = emptyList()

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()
    val event: StateFlow<Event> get() = mutableEvent

    /**
     * A getter, so each error state gets a fresh config from the provider.
     */
    private val dataRetrievalErrorLottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringResources.data_retrieval_error
        )

    /**
     * The connection observer is subscribed before the first load, so a connectivity change during
     * that load is not missed.
     */
    init {
        observeConnection()
        loadHistory()
    }

    private fun observeConnection() {
        connectionObserver.getFlow()
            // only react to changes after the current connection state
            .drop(1)
            .onEach { connectionStatus ->
                if (connectionStatus) {
                    // Returning connectivity replaces an Error or Empty screen with a spinner and
                    // starts a new load.
                    mutableUiState.value = UiState.Loading(true)
                    loadHistory()
                } else {
                    // Losing the connection shows the error even if content was already displayed.
                    mutableUiState.value = UiState.Error(errorLottie = dataRetrievalErrorLottieConfig)
                }
            }.launchIn(viewModelScope + coroutineDispatchers.io)
    }

    /**
     * Public so the UI can retry. Each call launches an independent job, and overlapping calls
     * finish in any order, with the last one writing the state.
     */
    fun loadHistory() {
        viewModelScope.launchJob(
            catchBlock = { throwable ->
                if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
                    mutableUiState.value = UiState.Error(errorLottie = dataRetrievalErrorLottieConfig)
                } else {
                    // Whatever the handler does with the error, the callback switches the screen
                    // to Empty and ignores both arguments.
                    errorHandler.handleErrorWith(throwable) { _, _ ->
                        mutableUiState.value = UiState.Empty(true)
                    }
                }
            },
            context = coroutineDispatchers.io
        ) {
            // The cached list is assigned before it is published, so onExitClicked sees the same
            // items the UI shows.
            historyItems = getElmeVikUseCase.getElmeVik().mapElmeVik()
            mutableUiState.value = UiState.Content(historyItems)
        }
    }

    sealed interface UiState {
        data class Content(val items: List<ElmeVikAdapterUIItem>) : UiState
        data class Loading(val show: Boolean) : UiState
        data class Empty(val show: Boolean) : UiState
        data class Error(val errorLottie: LottieConfig) : UiState
    }

    sealed interface Event {
        data object Default: Event
        data class ShowExitDialogWithCheckBox(val showCheckBox: Boolean) : Event
        data class ShowResetSectionDialog(val item: ElmeVikItem) : Event
        data object ResetSession : Event
        data class ResetAllSession(val event: Boolean) : Event
    }

    fun consumeEvent() {
        mutableEvent.value = Event.Default
    }

    fun onBackClicked() {
        router.back()
    }

    /**
     * Runs on the default dispatcher. The analytics event is sent before the reset call, so it is
     * counted even when the reset fails.
     */
    fun onResetAllSessionDialogClicked(exceptAuthenticator: Boolean) {
        viewModelScope.launchJob(
            catchBlock = { throwable ->
                if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
                    mutableUiState.value = UiState.Error(errorLottie = dataRetrievalErrorLottieConfig)
                } else {
                    errorHandler.logError(throwable)
                }
            },
            context = coroutineDispatchers.default
        ) {
            historyAuthorizationsAnalytics.trackAllHistoryDone()
            val event = resetAllSessionsUseCase(exceptAuthenticator = exceptAuthenticator)
            // Forwards the use case's boolean result to the UI unchanged.
            mutableEvent.value = Event.ResetAllSession(event)
            personalDataPrivizaLogger.logScreenReturned(screen = ElmeVikFragment::class)
            // Starts a separate IO job to refresh the list after a successful reset. A failed
            // reset skips this refresh.
            loadHistory()
        }
    }

    fun onSessionItemClicked(item: ElmeVikItem) {
        // The id is stored before the dialog is shown, so confirming the dialog resets this item.
        saveSessionId(item.sessionId)
        mutableEvent.value = Event.ShowResetSectionDialog(item)
    }

    fun onResetSessionDialogClicked() {
        viewModelScope.launchJob(
            catchBlock = { throwable ->
                if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
                    mutableUiState.value = UiState.Error(errorLottie = dataRetrievalErrorLottieConfig)
                } else {
                    errorHandler.logError(throwable)
                }
            },
            context = coroutineDispatchers.default
        ) {
            resetSectionElmeVikUseCase.resetSectionElmeVik(sessionId)
            mutableEvent.value = Event.ResetSession
            personalDataPrivizaLogger.logScreenReturned(screen = ElmeVikFragment::class)
            loadHistory()
        }
    }

    fun onExitClicked() {
        personalDataPrivizaLogger.logScreenNext(screen = ElmeVikFragment::class)
        historyAuthorizationsAnalytics.trackAllHistory()
        // For example, a current item with an authenticator plus a non-current item without one
        // gives false. Adding a non-current item that has an authenticator gives true.
        val canCheckServices = historyItems.any {
            it.historyItem.hasAuthenticator && !it.historyItem.isCurrent
        }
        mutableEvent.value = Event.ShowExitDialogWithCheckBox(canCheckServices)
    }

    /**
     * Public, and every call logs a screen refresh and an analytics event besides storing the id.
     */
    fun saveSessionId(sessionId: String) {
        personalDataPrivizaLogger.logScreenRefreshed(screen = ElmeVikFragment::class)
        historyAuthorizationsAnalytics.trackCurrentHistory()
        this.sessionId = sessionId
    }
}
