/*
 * Reports true to block without emitting anything to the collector.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.notifyStart(block: (Boolean) -> Unit) {
    block(true)
}
