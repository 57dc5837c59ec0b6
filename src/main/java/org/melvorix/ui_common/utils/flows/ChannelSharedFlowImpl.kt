/*
 * Adapts a Channel into a SharedFlow. emit sends into the channel, and the channel's received flow
 * is shared in the scope with WhileSubscribed and the given replay. Each value is taken out of the
 * channel once by the shared upstream and broadcast to all current subscribers.
 */
package org.melvorix.ui_common.utils.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class ChannelSharedFlowImpl<T : Any?> constructor(
    scope: CoroutineScope,
    replay: Int,
    bufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
    onUndeliveredElement: ((T) -> Unit)?,
) : SharedChannelFlow<T> {
    private val channel =
        Channel(bufferCapacity, onBufferOverflow, onUndeliveredElement)

    private val sharedFlow =
        channel.receiveAsFlow().shareIn(scope, SharingStarted.WhileSubscribed(), replay)

    init {
        // Suspends until the scope is cancelled, then cancels the channel. Elements still buffered
        // at that point are dropped.
        scope.launch {
            try {
                awaitCancellation()
            } finally {
                channel.cancel()
            }
        }
    }

    override val replayCache: List<T> get() = sharedFlow.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        sharedFlow.collect(collector)
    }

    override suspend fun emit(value: T) {
        // Under SUSPEND overflow this waits while the buffer is full. Values stay in the channel
        // while no one subscribes, because WhileSubscribed stops upstream collection.
        channel.send(value)
    }
}
