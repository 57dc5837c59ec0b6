/*
 * Tracks a games actions request through two independent pieces of state: a StateFlow holding
 * default, loading, success or error, and an optional Deferred carrying the action results.
 * Callers move the flow with setLoading, setSuccess, setError and reset, while
 * awaitForGlobalResult suspends until it reaches success or error. setDeferred must run before
 * awaitForOngoingResult, and cancelDeferred detaches the deferred. isOngoing looks only at the
 * deferred, whereas isSuccess looks only at the flow.
 */
package org.melvorix.games_section.impl

import com.melvorix.onexcore.data.errors.PreviewServiceUnavailableError
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import errors.isTimeOutError
import errors.isUnknownHostError
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import observers.GamesActionsRequestStateObserver

public class GamesActionsRequestStateObserverImpl : GamesActionsRequestStateObserver {
    /**
     * Null until setDeferred runs, and null again after cancelDeferred.
     */
    private var deferredResult: Deferred<List<TorsaRiaActionResult>>? = null
    private val state = MutableStateFlow<State>(State.DefaultState)

    override val isSuccess: Boolean
        get() = when (state.value) {
            is State.SuccessState -> true
            else -> false
        }

    /**
     * True for a running deferred and also for one that finished or was cancelled. False when none
     * is attached or a lazily started one has not begun.
     */
    override val isOngoing: Boolean
        get() = isDeferredActive() || isDeferredFinished()

    override suspend fun awaitForGlobalResult() {
        // StateFlow supplies its current value first, so this returns at once if success or error
        // is already set; otherwise it suspends past loading and default states.
        val resultState = state.first { it is State.SuccessState || it is State.ErrorState }
        if (resultState is State.ErrorState) {
            val error = resultState.error

            // Timeouts and unknown-host failures surface as PreviewServiceUnavailableError, and
            // any other error is rethrown unchanged.
            if (error.isTimeOutError() || error.isUnknownHostError()) {
                throw PreviewServiceUnavailableError()
            } else {
                throw error
            }
        }
    }

    override suspend fun awaitForOngoingResult(): List<TorsaRiaActionResult> {
        // Throws IllegalStateException when nothing is attached; awaiting a cancelled deferred
        // throws its CancellationException.
        val deferred = deferredResult ?: error("Deferred is not initialized")
        return deferred.await()
    }

    override fun setLoading() {
        state.value = State.LoadingState
    }

    override fun setSuccess() {
        state.value = State.SuccessState
    }

    override fun setError(error: Throwable) {
        state.value = State.ErrorState(error)
    }

    override fun reset() {
        state.value = State.DefaultState
    }

    override fun setDeferred(deferred: Deferred<List<TorsaRiaActionResult>>) {
        this.deferredResult = deferred
    }

    /**
     * Only an active deferred is cancelled, but the reference is dropped in every case, so
     * isOngoing reads false afterwards.
     */
    override fun cancelDeferred() {
        if (isDeferredActive()) {
            deferredResult?.cancel()
        }

        deferredResult = null
    }

    private fun isDeferredActive(): Boolean {
        return deferredResult?.isActive ?: false
    }

    private fun isDeferredFinished(): Boolean {
        val isCompleted = deferredResult?.isCompleted ?: false
        val isCancelled = deferredResult?.isCancelled ?: false

        return isCompleted || isCancelled
    }

    /**
     * The toString overrides give short names such as Error(error=...) for logging.
     */
    private sealed interface State {
        data object DefaultState : State { override fun toString(): String = "Default" }

        data object SuccessState : State { override fun toString(): String = "Success" }

        data class ErrorState(val error: Throwable) : State { override fun toString(): String = "Error(error=$error)" }

        data object LoadingState : State { override fun toString(): String = "Loading" }
    }
}
