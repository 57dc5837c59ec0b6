/*
 * Prints the stack trace of a connection-state error without emitting any value.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Boolean>.onConnectionStateError(e: Throwable) {
    e.printStackTrace()
}
