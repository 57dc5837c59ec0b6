/*
 * Turns a free-play tap into a BetValidCommand marker, which AddCommandScenario runs on the
 * default dispatcher within the view model's scope. This happens only when the connection status
 * use case returns true.
 */
package org.melvorix.core.presentation.bonuses

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.markers.m50.CollectionMarker
import commands.MarkerCommands
import connection.GetConnectionStatusUseCase
import coroutines.CoroutineDispatchers
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.ui_common.utils.launchSafe
import viewmodels.OneXGameBaseViewModel

class OneXGameFreeBonusViewModel(
    savedStateHandle: SavedStateHandle,
    private val addCommandScenario: AddCommandScenario,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val getConnectionStatusUseCase: GetConnectionStatusUseCase
) : OneXGameBaseViewModel() {

    /**
     * launchSafe passes any failure from the scenario to printStackTrace, so the caller gets no
     * error back.
     */
    private fun addCommand(command: CollectionMarker) {
        viewModelScope.launchSafe(Throwable::printStackTrace, context = coroutineDispatchers.default) {
            addCommandScenario(command)
        }
    }

    fun onPlayFreeClicked() {
        // With no connection the tap is simply dropped, and no command is queued to retry later.
        if (!getConnectionStatusUseCase()) return

        addCommand(MarkerCommands.BetValidCommand)
    }

}
