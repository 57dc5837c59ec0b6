/*
 * Loads the wins list for one lottery and exposes it as a flow of WinsState. start() watches
 * connectivity, and each time the connection is up, fetchData() starts a pipeline. That pipeline
 * waits for registered to be true, shows Loading, runs the use case and maps the result to Content
 * or EmptyState. A lost connection or a network error clears registered and cancels the fetch, so
 * loading again needs a connected signal and a fresh setRegistered(true).
 */
package org.melvorix.promotions.news.models

import androidx.lifecycle.viewModelScope
import com.garretia.domain.info.promotions.usecases.GetHalloweenWinsUseCase
import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.rx2.asFlow
import app.factory3.HalloweenWinsMapper
import org.melvorix.ui_common.utils.ErrorHandler2
import app.viewmodel2.DisposableViewModel

class HalloweenWinsViewModel(
    private val lotteryId: Int,
    private val getHalloweenWinsUseCase: GetHalloweenWinsUseCase,
    private val halloweenWinsUiModelMapper: HalloweenWinsMapper,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
) : DisposableViewModel() {

    private var observeJob: Job? = null
    private var fetchJob: Job? = null

    private val state = MutableStateFlow<WinsState>(WinsState.EmptyState)
    private val registered = MutableStateFlow(false)

    private fun fetchData(retry: Boolean = false) {
        // Only one fetch pipeline runs at a time. A cancelled job stops being active, so refresh()
        // can cancel the old one and start a new one straight away.
        if (fetchJob?.isActive == true) return
        fetchJob = registered
            .filter { it }
            .map {
                // Runs on each true value of registered, and its Unit result only triggers the
                // next stage.
                state.value = WinsState.Loading(internalLoader = true)
            }
            .transformLatest { emitAll(getHalloweenWinsUseCase(lotteryId, retry)) }
            .map { wins ->
                state.value = if (wins.isNotEmpty()) {
                    WinsState.Content(
                        winsUiModel = halloweenWinsUiModelMapper.mapToWinsModel(wins),
                    )
                } else WinsState.EmptyState
            }
            .catch { error -> handleError(error) }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))
    }

    private fun observeConnection() {
        if (observeJob?.isActive == true) return
        observeJob = connectionObserver.getCurrent()
            .asFlow()
            .onEach { connected ->
                if (connected) {
                    fetchData()
                } else {
                    showNoConnection()
                }
            }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))
    }

    private fun handleError(error: Throwable) {
        when (error) {
            is BadTokenException -> errorHandler.logError(NotValidRefreshTokenException())
            is SocketTimeoutException, is UnknownHostException -> showNoConnection()
            else -> {
                showError()
                errorHandler.logError(error)
            }
        }
    }

    private fun showError() {
        state.value = WinsState.InitialWinsState
        fetchJob?.cancel()
    }

    private fun showNoConnection() {
        // With registered cleared, a later reconnect starts a fetch that waits until
        // setRegistered(true) is called.
        setRegistered(false)
        state.value = WinsState.EmptyState
        fetchJob?.cancel()
    }

    fun getState(): Flow<WinsState> = state

    fun refresh() {
        fetchJob?.cancel()
        fetchData(retry = true)
    }

    fun setRegistered(isRegistered: Boolean) {
        registered.value = isRegistered
    }

    /**
     * Leaves both jobs inactive, so a later start() can subscribe again.
     */
    fun clear() {
        fetchJob?.cancel()
        observeJob?.cancel()
        state.value = WinsState.EmptyState
    }

    fun start() {
        observeConnection()
    }
}
