package org.melvorix.ui_common.utils.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

/**
 * A SharedChannelFlow for one-off events, living as long as scope: emitted values wait in a
 * channel of extraBufferCapacity slots until a collector takes them, each reaching one collection.
 */
fun <T : Any?> createSharedChannelFlow(
    scope: CoroutineScope,
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): SharedChannelFlow<T> =
    ChannelSharedFlowImpl(scope, replay, extraBufferCapacity, onBufferOverflow, null)

/** The view models' event flows, as createSharedChannelFlow makes them. */
object EventFlowFactory {
    fun <T : Any?> create(
        scope: CoroutineScope,
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): SharedChannelFlow<T> = createSharedChannelFlow(scope, replay, extraBufferCapacity, onBufferOverflow)
}
