/*
 * Turns each combined toolbar state pair into a BlockToolbar view command sent on the view model's
 * command channel; only the first flag is used.
 */
package org.melvorix.web.presentation.game

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.web.presentation.game.WebGameViewModel.ViewCommand

// Collector from WebGameViewModel.handleBlockToolbar (sends the toolbar block state)
private class ToolbarStateCollector(private val model: WebGameViewModel) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        model.sendInViewModelScope(model.commandChannel, ViewCommand.BlockToolbar(value.first))
    }
}
