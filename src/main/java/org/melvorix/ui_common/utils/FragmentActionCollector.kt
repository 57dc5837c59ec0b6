/*
 * Adapts a suspending lambda into a FlowCollector, so each value emitted to it is handed straight
 * to that lambda.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

internal class FragmentActionCollector<T>(private val action: suspend (value: T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        action(value)
    }
}
