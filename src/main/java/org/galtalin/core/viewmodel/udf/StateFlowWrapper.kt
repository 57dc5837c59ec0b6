/*
 * Generic FlowCollector that takes no constructor arguments; its emit does nothing with the value.
 */
package org.galtalin.core.viewmodel.udf

import kotlinx.coroutines.flow.FlowCollector

class StateFlowWrapper<T>(): FlowCollector<T> {

    override suspend fun emit(value: T) {

    }
}
