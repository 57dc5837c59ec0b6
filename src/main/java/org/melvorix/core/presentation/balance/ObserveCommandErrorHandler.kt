/*
 * Handles a failure in a GameCommand flow by printing the throwable's stack trace.
 */
package org.melvorix.core.presentation.balance

import domain.GameCommand
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveCommandErrorHandler() {
    suspend operator fun invoke(
        collector: FlowCollector<GameCommand>,
        error: Throwable,
    ) {
        error.printStackTrace()
    }
}
