/*
 * Turns the injected provider's request-state stream into screen state. Prophylaxis data becomes
 * Content with its start and end values, and any other request state becomes Hidden. The state
 * starts as Initial. onResume starts collecting the stream on the IO dispatcher inside
 * viewModelScope. A call made while a collection is still active does nothing. A stream error is
 * printed and ends that collection, so the next onResume starts a fresh one.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.presentation

import androidx.lifecycle.viewModelScope
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.requeststate.RequestState
import app.providers.UserInfoProvider
import app.viewmodel2.DisposableViewModel

class ProphylaxisViewModel(
    private val getProphylaxisStreamUseCase: UserInfoProvider,
    private val coroutineDispatchers: CoroutineDispatchers,
) : DisposableViewModel() {

    private var job: Job? = null

    private val _state = MutableStateFlow<State>(State.Initial)

    fun observeState(): StateFlow<State> = _state.asStateFlow()

    fun onResume() {
        // Returning while the job is active stops repeated resumes from adding a second collector
        // that would emit every state twice. A completed or failed job is replaced.
        job?.let { if (it.isActive) return }
        // flowOn runs the source, onEach and catch on the IO dispatcher. launchIn ties the job to
        // viewModelScope, so clearing the view model cancels it.
        job = getProphylaxisStreamUseCase()
            .onEach { state ->
                when (state) {
                    is RequestState.ProphylaxisData -> _state.emit(
                        State.Content(
                            dateStart = state.dateStart,
                            dateEnd = state.dateEnd
                        )
                    )

                    else -> _state.emit(State.Hidden)
                }
            }
            .catch { it.printStackTrace() }
            .flowOn(coroutineDispatchers.io)
            .launchIn(viewModelScope)
    }

    sealed interface State {
        object Hidden : State
        object Initial : State
        /**
         * dateStart and dateEnd are copied unchanged from ProphylaxisData.
         */
        data class Content(
            val dateStart: Long,
            val dateEnd: Long,
        ) : State
    }
}
