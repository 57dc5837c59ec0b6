/*
 * Reports false to block without emitting anything to the collector.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.notifyError(exception: Throwable,
    block: (Boolean) -> Unit) {
    block(false)
}
