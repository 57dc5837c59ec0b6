/*
 * Adapts a suspending lambda into a FlowCollector that runs it for each emitted value.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

internal class ActionCollector<T>(private val action: suspend (value: T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        action(value)
    }
}
