/*
 * Generic FlowCollector that takes no constructor arguments and keeps no fields.
 */
package org.galtalin.core.viewmodel.udf

import kotlinx.coroutines.flow.FlowCollector

class SideEffectFlowWrapper<T>(): FlowCollector<T> {

    override suspend fun emit(value: T) {
        TODO("Not yet implemented")
    }

}
