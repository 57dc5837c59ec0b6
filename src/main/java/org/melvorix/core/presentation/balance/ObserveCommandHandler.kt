/*
 * Passes each GameCommand it receives straight to the view model's handleCommand method.
 */
package org.melvorix.core.presentation.balance

import domain.GameCommand

internal class ObserveCommandHandler(private val model: OnexGameBalanceViewModel) {
    suspend operator fun invoke(value: GameCommand) {
        model.handleCommand(value)
    }
}
