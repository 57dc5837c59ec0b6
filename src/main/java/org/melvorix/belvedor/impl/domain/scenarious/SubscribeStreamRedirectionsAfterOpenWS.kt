/*
 * Emits a single Unit into the given collector, then returns.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitRedirectionsAfterOpenWS(collector: FlowCollector<Any?>) {
    collector.emit(Unit)
}
