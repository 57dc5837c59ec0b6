package org.melvorix.ui_common.utils.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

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

/** The same as createSharedChannelFlow (the name its view-model callers use). */
fun <T : Any?> singleEventFlow(
    scope: CoroutineScope,
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): SharedChannelFlow<T> = createSharedChannelFlow(scope, replay, extraBufferCapacity, onBufferOverflow)

/** The same as createSharedChannelFlow. */
fun <T : Any?> eventFlow(
    scope: CoroutineScope,
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): SharedChannelFlow<T> = createSharedChannelFlow(scope, replay, extraBufferCapacity, onBufferOverflow)

/** Without a scope: a plain MutableSharedFlow (no replay, no buffer; emit waits for collectors). */
fun <T : Any?> eventFlow(): MutableSharedFlow<T> = MutableSharedFlow()

/** The view models' event flows, as createSharedChannelFlow makes them. */
object EventFlowFactory {
    fun <T : Any?> create(
        scope: CoroutineScope,
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): SharedChannelFlow<T> = createSharedChannelFlow(scope, replay, extraBufferCapacity, onBufferOverflow)

    /** The same as create, under the names other callers use. */
    fun <T : Any?> createSharedFlow(
        scope: CoroutineScope,
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): SharedChannelFlow<T> = create(scope, replay, extraBufferCapacity, onBufferOverflow)

    fun <T : Any?> createEventFlow(
        scope: CoroutineScope,
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): SharedChannelFlow<T> = create(scope, replay, extraBufferCapacity, onBufferOverflow)

    fun <T : Any?> eventFlow(
        scope: CoroutineScope,
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): SharedChannelFlow<T> = create(scope, replay, extraBufferCapacity, onBufferOverflow)
}
