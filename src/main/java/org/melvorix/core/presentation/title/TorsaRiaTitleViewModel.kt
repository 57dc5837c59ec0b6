/*
 * Bridges game-level commands and the title screen's UI by exposing two streams: a state flow of
 * view actions and a channel of one-off events. At construction it starts listening for commands
 * and hides the loader once a Loaded command arrives. When setToolbarTitle is called, it reads the
 * game id from the config, resolves the game's name and sends it as a TitleChanged event. Failures
 * in that work go through GameExceptionHandler to handleGameError, which passes them to
 * choiceErrorActionScenario.
 */
package org.melvorix.core.presentation.title

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.markers.m50.CollectionMarker
import org.melvorix.core.domain.usecases.ChoiceErrorActionScenario
import org.melvorix.core.domain.usecases.ObserveCommandUseCase
import org.melvorix.core.domain.usecases.game_info.GetGameConfigUseCase
import org.melvorix.core.domain.usecases.game_info.GetGameNameByIdScenario
import org.melvorix.ui_common.utils.launchSafe
import coroutines.CoroutineDispatchers
import viewmodels.OneXGameBaseViewModel

class TorsaRiaTitleViewModel(
    savedStateHandle: SavedStateHandle,
    private val getGameNameByIdScenario: GetGameNameByIdScenario,
    private val observeCommandUseCase: ObserveCommandUseCase,
    private val choiceErrorActionScenario: ChoiceErrorActionScenario,
    private val getGameConfigUseCase: GetGameConfigUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
) : OneXGameBaseViewModel() {

    /**
     * With a rendezvous channel, send suspends until a collector receives, so no events are
     * buffered; receiveAsFlow hands each event to only one collector.
     */
    private val channel: Channel<ChannelEvent> = Channel(Channel.RENDEZVOUS)
    /**
     * Starts at Idle and keeps only the latest action; an emit equal to the current value, such as
     * a second ShowLoader(false), is not delivered again.
     */
    private val actionFlow = MutableStateFlow<ViewAction>(ViewAction.Idle)

    private val exceptionHandler = GameExceptionHandler()

    init {
        observeCommand()
    }

    fun getActionFlow(): Flow<ViewAction> = actionFlow

    fun getChannelFlow(): Flow<ChannelEvent> = channel.receiveAsFlow()

    /**
     * Runs the scenario on the default dispatcher; launchSafe gets printStackTrace as its error
     * callback.
     */
    private fun handleGameError(throwable: Throwable) {
        launchSafe(
            scope = viewModelScope,
            onError = Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.default
        ) {
            choiceErrorActionScenario(throwable)
        }
    }

    private fun observeCommand() {
        observeCommandUseCase()
            .onEach { command ->
                when (command) {
                    is CollectionMarker.Loaded -> {
                        sendAction(ViewAction.ShowLoader(false))
                    }
                    else -> {}
                }
            }
            .catch {
                // The catch logs the error but ends the flow, so later commands are no longer
                // observed.
                it.printStackTrace()
            }
            .launchIn(viewModelScope)
    }

    fun sendAction(event: ViewAction) {
        viewModelScope.launch {
            actionFlow.emit(event)
        }
    }

    /**
     * Each send waits in its own coroutine until the view collects it, so callers never suspend.
     */
    fun sendChannelAction(event: ChannelEvent) {
        viewModelScope.launch {
            channel.send(event)
        }
    }

    fun setToolbarTitle() {
        // exceptionHandler receives failures from either use case.
        viewModelScope.launch(exceptionHandler) {
            val id = getGameConfigUseCase().gameConfig.gameId
            val title = getGameNameByIdScenario.invoke(id)
            // This launches a separate coroutine, so the current one finishes without waiting for
            // the view to take the title.
            sendChannelAction(ChannelEvent.TitleChanged(title))
        }
    }

    sealed interface ViewAction {
        object Idle : ViewAction
        data class ShowLoader(val show: Boolean) : ViewAction
    }

    sealed class ChannelEvent {
        class TitleChanged(val name: String) : ChannelEvent()
    }

    // Routes uncaught coroutine failures to the game error handling.
    private inner class GameExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handleGameError(exception)
        }
    }

}
