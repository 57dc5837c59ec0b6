/*
 * Relays the redirections flow, built using the enabled flag, into a caller's collector until it
 * completes.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun OpenWSConnectionScenarioImpl.emitRedirections(
    collector: FlowCollector<Any?>,
    enabled: Boolean
) {
    collector.emitAll(getRedirectionsFlow(enabled))
}
