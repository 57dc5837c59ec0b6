/*
 * Tracks the state of one games-actions request in a state flow and holds the Deferred that
 * produces its results. Callers move the state between Default, Loading, Success and Error with
 * the setters. awaitForGlobalResult suspends until Success or Error appears. The Deferred is
 * stored through setDeferred, awaited by awaitForOngoingResult and cleared by reset. The two are
 * independent, so reset leaves the state unchanged.
 */
package org.melvorix.games_section.impl.data

import com.melvorix.onexcore.data.errors.PreviewServiceUnavailableError
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pf.isServerUnavailable
import pf.isServiceUnavailable
import yb0.GamesActionsRequestStateObserver

class GamesActionsRequestStateObserverImpl : GamesActionsRequestStateObserver {

    private val state = MutableStateFlow<RequestState>(RequestState.Default)
    private var deferred: Deferred<List<TorsaRiaActionResult>>? = null

    // Waits for the request to finish; unavailability errors are reported as PreviewServiceUnavailableError.
    override suspend fun awaitForGlobalResult() {
        // A StateFlow replays its current value, so a caller arriving after Success or Error
        // resumes at once, while Default or Loading keeps it suspended.
        state.first { it is RequestState.Success || it is RequestState.Error }
            .let {
                if (it is RequestState.Error && (it.error.isServiceUnavailable() || it.error.isServerUnavailable())) {
                    throw PreviewServiceUnavailableError()
                } else if (it is RequestState.Error) {
                    throw it.error
                }
            }
    }

    override suspend fun awaitForOngoingResult(): List<TorsaRiaActionResult> {
        // Throws if setDeferred was never called or reset has since cleared the reference.
        return deferred?.await() ?: throw IllegalStateException("Deferred is not initialized")
    }

    override fun setDefault() {
        state.value = RequestState.Default
    }

    override fun setLoading() {
        state.value = RequestState.Loading
    }

    override fun setSuccess() {
        state.value = RequestState.Success
    }

    override fun setError(error: Throwable) {
        state.value = RequestState.Error(error)
    }

    override fun reset() {
        // Only a running Deferred is cancelled; clearing the reference then makes
        // isDeferredStarted return false.
        if (isDeferredActive()) deferred?.cancel()
        deferred = null
    }

    override fun isSuccess(): Boolean {
        return state.value is RequestState.Success
    }

    override fun setDeferred(deferred: Deferred<List<TorsaRiaActionResult>>) {
        this@GamesActionsRequestStateObserverImpl.deferred = deferred
    }

    override fun isDeferredStarted(): Boolean {
        // True for a stored Deferred that is running, completed or cancelled; false when none is
        // stored or a lazily created one has not started yet.
        return isDeferredActive() || isCompletedOrCancelled()
    }

    private fun isDeferredActive(): Boolean {
        return deferred?.isActive ?: false
    }

    private fun isCompletedOrCancelled(): Boolean {
        return deferred?.run {
            isCompleted || isCancelled
        } ?: false
    }

    private sealed interface RequestState {
        data object Default : RequestState
        data object Loading : RequestState
        data object Success : RequestState
        data class Error(val error: Throwable) : RequestState
    }
}
