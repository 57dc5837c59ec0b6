/*
 * Suspending adapter that passes each incoming WebGameCommand unchanged to the view model's
 * handleCommand.
 */
package org.melvorix.web.presentation.game

import models.WebGameCommand

// Lambda from WebGameViewModel.subscribeWebGameCommands
private class WebGameCommandHandler(private val viewModel: WebGameViewModel) {
    suspend operator fun invoke(command: WebGameCommand) {
        viewModel.handleCommand(command)
    }
}
