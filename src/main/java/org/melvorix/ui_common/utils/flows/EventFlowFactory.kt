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

/** Without a scope: a plain MutableSharedFlow (no replay, no buffer; emit waits for collectors). */
fun <T : Any?> eventFlow(): MutableSharedFlow<T> = MutableSharedFlow()
