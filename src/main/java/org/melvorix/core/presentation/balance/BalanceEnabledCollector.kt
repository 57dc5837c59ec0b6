/*
 * Turns each collected boolean into a selector state sent to the view model, enabled only when the
 * value is true and no game is in progress, so true during a running game sends false.
 */
package org.melvorix.core.presentation.balance

import kotlinx.coroutines.flow.FlowCollector

class BalanceEnabledCollector(private val model: OnexGameBalanceViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        return onBalanceEnabled(value)
    }

    suspend fun onBalanceEnabled(newValue: Boolean) {
        // The selector stays disabled while a game is in progress
        val v1 = if (newValue && !model.getIsGameInProgressUseCase().invoke()) {
            true
        } else {
            false
        }
        model.sendSelectorState(OnexGameBalanceViewModel.BalanceSelectorState(v1))
    }
}
