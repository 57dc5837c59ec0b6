/*
 * Relays each value of the scenario's state flow into a caller's collector until that flow ends.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun OpenWSConnectionScenarioImpl.emitConnectionStates(collector: FlowCollector<Any?>) {
    collector.emitAll(getStateFlow())
}
