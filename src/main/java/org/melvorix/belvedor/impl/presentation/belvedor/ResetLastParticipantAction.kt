/*
 * Sets the participant state back to Idle, either at once or after a 4500 ms pause.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import kotlinx.coroutines.delay
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel.ParticipantState

private class ResetLastParticipantAction(
    private val viewModel: BelveDorViewModel,
    private val withDelay: Boolean
) {
    suspend operator fun invoke() {
        // delay is cancellable, so cancelling during the pause leaves the state as it was.
        if (withDelay) delay(4500L)
        viewModel.participantState.value = ParticipantState.Idle
    }
}
