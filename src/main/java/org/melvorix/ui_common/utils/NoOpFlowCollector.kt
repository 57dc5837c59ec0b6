/*
 * A collector that discards every emitted value.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

class NoOpFlowCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
