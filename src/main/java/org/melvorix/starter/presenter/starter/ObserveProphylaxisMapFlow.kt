/*
 * Turns each request state into a pair whose first value marks a prophylaxis state; the second
 * value is always false.
 */
package org.melvorix.starter.presenter.starter

import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveProphylaxisMapFlow(private val source: Flow<RequestState>) : Flow<Pair<Boolean, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Boolean>>) {
        // Emits one pair for each upstream item, in the same order.
        source.collect { requestState ->
            collector.emit((requestState is RequestState.ProphylaxisState) to false)
        }
    }
}
