/*
 * Drives a screen that lists authorization history and active sessions, turning user actions into
 * state updates, one-off events and session resets. Actions come in through onAction and go to
 * private handlers. Loads and resets run on the io dispatcher and write their results back with
 * updateState, which the base class turns into a UI model through mapState. A connection
 * subscription started at construction reloads history whenever the device reports being online.
 * loadJob is the shared handle that lets each new history load cancel the one before it.
 */
package org.galtalin.security.impl.sections.auth_history.presentation.viewModels

import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.cancelJob
import ct.HistoryAuthorizationsAnalytics
import dl0.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import ml0.ConnectionObserver
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kt0.GetCommonConfigUseCase
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.collectSafely
import org.melvorix.ui_common.utils.launchCatch
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import org.galtalin.security.impl.sections.auth_history.domain.usecases.GetElmeVikUseCase
import org.galtalin.security.impl.sections.auth_history.domain.usecases.ResetSectionElmeVikUseCase
import pl0.ResourceManager
import coroutines.CoroutineDispatchers
import qt0.CoroutineContextFactory
import ti.ElmeVikModel
import vy0.ElmeVikMapper
import wy0.ElmeVikAction
import wy0.ElmeVikEvent
import wy0.ElmeVikState
import wy0.ElmeVikUiModel
import wy0.HistoryItem
import app.resources24.StringIds as StringResources

/**
 * The base class gets the initial state lazily, and provideModel runs mapState on each state it is
 * given, so the common config is read again on every mapping.
 */
class ElmeVikViewModel(
    private val getElmeVikUseCase: GetElmeVikUseCase,
    private val resetSessionUseCase: ResetSectionElmeVikUseCase,
    private val resetAllSessionsUseCase: ResetAllSessionsUseCase,
    private val connectionObserver: ConnectionObserver,
    private val historyAuthorizationsAnalytics: HistoryAuthorizationsAnalytics,
    private val getCommonConfigUseCase: GetCommonConfigUseCase,
    private val resourceManager: ResourceManager,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val router: Router,
    private val errorHandler: ErrorHandler
) : UdfBaseViewModel<
        ElmeVikAction,
        ElmeVikUiModel,
        ElmeVikEvent,
        ElmeVikState>(
    provideInitialState = {
        initialState()
    },
    provideModel = {
        mapState(
            resourceManager = resourceManager,
            getCommonConfigUseCase = getCommonConfigUseCase,
            state = it
        )
    },
    store = CoroutineContextFactory.create(
        dispatcherComputation = coroutineDispatchers.default,
        dispatcherMain = coroutineDispatchers.main
    )
) {

    // Handle to the latest history load, or null before the first one. loadHistory cancels it
    // before replacing it, so a reload that starts mid-load drops the older request instead of
    // racing it to write state.
    private var loadJob: Job? = null

    init {
        // Because of this subscription, the first online emission loads history even if the screen
        // never sends LoadHistory.
        subscribeToConnectionState()
    }

    override fun onAction(action: ElmeVikAction) {
        // The base class handles the action first, then the when picks the handler for its
        // concrete type.
        super.onAction(action)
        when (action) {
            is ElmeVikAction.BackClicked -> onBackClicked()
            is ElmeVikAction.ItemClicked -> onItemClicked(action.item)
            is ElmeVikAction.ExitAllSessionsClicked -> onConfirmExitAllSessionDialogClicked()
            is ElmeVikAction.ExitSessionClicked -> onConfirmExitSessionDialogClicked(action.sessionId)
            is ElmeVikAction.CloseClicked -> router.back()
            is ElmeVikAction.LoadHistory -> loadHistory()
            ElmeVikAction.Dismiss -> dismiss()
        }
    }

    private fun subscribeToConnectionState() {
        connectionObserver
            .connectionStateFlow()
            .onEach { isOnline ->
                if (isOnline) {
                    // Every true emission reloads, so regaining a connection refreshes the list.
                    // Repeated emissions do not stack loads, because loadHistory cancels the
                    // previous job.
                    loadHistory()
                }
                updateState {
                    // Going offline forces isLoading to false so the spinner does not stay up
                    // while no request can succeed. Online, the flag is left as it was. Example:
                    // offline with isLoading true gives isConnected false and isLoading false.
                    copy(
                        isConnected = isOnline,
                        isLoading = if (isOnline) isLoading else false,
                    )
                }
            }
            .collectSafely(
                scope = CoroutineScope(
                    context = viewModelScope.coroutineContext + coroutineDispatchers.io
                ),
                onError = { throwable ->
                    throwable.printStackTrace()
                }
            )
    }

    // Timeouts, unknown hosts and ServerException are stored as an error in state and clear the
    // loading flag. Every other failure goes to errorHandler, whose action here only prints the
    // stack trace.
    private fun handleErrorState(throwable: Throwable) = when (throwable) {
        is SocketTimeoutException,
        is UnknownHostException,
        is ServerException -> updateState {
            copy(
                error = (throwable as IOException),
                isLoading = false,
            )
        }

        else -> errorHandler.handle(
            throwable = throwable,
            action = { error, _ -> error.printStackTrace() }
        )
    }

    // Setting error to null means a successful load replaces any earlier error shown by the
    // screen.
    private fun updateHistory(elmeVikModel: ElmeVikModel) = updateState {
        copy(
            history = elmeVikModel.item,
            sessions = elmeVikModel.sessions,
            error = null,
            isLoading = false,
        )
    }

    private fun loadHistory() {
        loadJob.cancelJob()

        loadJob = viewModelScope.launchCatch(
            onError = ::handleErrorState,
            context = coroutineDispatchers.io
        ) {
            withContext(coroutineDispatchers.io) {
                // The loading flag is raised only when the state reports both isLoaded and
                // hasNetwork. Otherwise the load runs without touching isLoading, as on first
                // start, where initialState already sets it to true.
                if (currentState.isLoaded && currentState.hasNetwork) {
                    updateState { copy(isLoading = true) }
                }
                val result = getElmeVikUseCase.invoke()
                updateHistory(result)
            }
        }
    }

    // Resets all sessions, reports the outcome as a message and reloads. A false result picks the
    // error string; an exception goes to handleErrorState instead and skips the tracking, message
    // and reload.
    private fun onConfirmExitAllSessionDialogClicked() {
        viewModelScope.launchCatch(
            onError = ::handleErrorState,
            context = coroutineDispatchers.io
        ) {
            updateState { copy(isLoading = true) }
            val result = resetAllSessionsUseCase(false)
            historyAuthorizationsAnalytics.trackExitAll()
            // Waits 1500 ms before the message and the reload, so isLoading stays true through the
            // pause.
            delay(1500)
            sendEvent(
                ElmeVikEvent.ShowMessage(
                    message = if (result) {
                        resourceManager.getString(StringResources.security_exit_success)
                    } else {
                        resourceManager.getString(StringResources.security_exit_error)
                    }
                )
            )
            loadHistory()
        }
    }

    // There is no result check here: reaching sendEvent means resetSessionUseCase returned without
    // throwing, so the success message is shown every time it does.
    private fun onConfirmExitSessionDialogClicked(id: String) {
        viewModelScope.launchCatch(
            onError = ::handleErrorState,
            context = coroutineDispatchers.io
        ) {
            updateState { copy(isLoading = true) }
            resetSessionUseCase(id)
            sendEvent(
                ElmeVikEvent.ShowMessage(
                    message = resourceManager.getString(StringResources.security_reset_success)
                )
            )
            loadHistory()
        }
    }

    private fun onBackClicked(){
        // The analytics call comes before the event is sent, so the tap is recorded before the
        // screen reacts.
        historyAuthorizationsAnalytics.trackBack()
        sendEvent(ElmeVikEvent.Back)
    }

    private fun onItemClicked(historyItem: HistoryItem) {
        // The clicked item is passed on in the event as is.
        historyAuthorizationsAnalytics.trackItemClick()
        sendEvent(ElmeVikEvent.OpenItem(historyItem = historyItem))
    }

    companion object {

        /**
         * Starts with isLoading true and isConnected false, so the screen shows loading until a
         * load finishes or an offline emission clears the flag.
         */
        private fun initialState() = ElmeVikState(
            history = emptyList(),
            sessions = emptyList(),
            isConnected = false,
            error = null,
            isLoading = true
        )

        /**
         * Combines the state with the gameType from the common config, which mapState reads again
         * on each call.
         */
        private fun mapState(
            resourceManager: ResourceManager,
            getCommonConfigUseCase: GetCommonConfigUseCase,
            state: ElmeVikState
        ) = ElmeVikMapper.mapToUiModel(
            state = state,
            resourceManager = resourceManager,
            gameType = getCommonConfigUseCase.invoke().gameType
        )

    }

}
