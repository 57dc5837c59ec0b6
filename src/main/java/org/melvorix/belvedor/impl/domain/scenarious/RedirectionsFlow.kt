/*
 * Maps every upstream element to the fixed enabled value, so each source emission yields exactly
 * one Boolean.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RedirectionsFlow(
    private val flow: Flow<Any>,
    private val enabled: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { collector.emit(enabled) }
    }
}
