/*
 * Reloads the view model's screen content when a true value arrives while errorShown is set.
 */
package org.melvorix.feature.balance_management.impl.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateCollector(
    private val viewModel: RalsaRixViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        with(viewModel) {
            if (errorShown && value) {
                loadScreenContent()
            }
        }
    }
}
