/*
 * Delivers one-time actions. offerAction queues a value in pendingActions and mirrors it into an
 * unbounded MutableSharedFlow. A collector first drains a snapshot of the queue, then takes live
 * values. An action is emitted only by whichever collector succeeds in removing it from the queue,
 * so each queued action is delivered at most once. Removal is by equality. bufferCapacity limits
 * only the queue.
 */
package org.melvorix.ui_common.utils.flows

import java.util.concurrent.LinkedBlockingDeque
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive

/**
 * Поток одноразовых действий: действия, отправленные без подписчиков, хранятся в очереди
 * и доставляются подписчику при начале сбора, после чего удаляются из очереди.
 */
class OneExecuteActionFlow<T : Any?>(
    private val bufferCapacity: Int = Int.MAX_VALUE,
    private val onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : SharedFlow<T> {

    private val unlimited = bufferCapacity == Int.MAX_VALUE
    private val pendingActions = LinkedBlockingDeque<T>()
    /**
     * Holds actions evicted under DROP_OLDEST whose live copies may still arrive through
     * sharedFlow.
     */
    private val droppedItems by lazy { LinkedBlockingDeque<T>() }
    private val sharedFlow = MutableSharedFlow<T>(
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )

    override val replayCache: List<T>
        get() = pendingActions.toList()

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // Iterates over a copy; remove returns true only for the collector that claims the item.
        pendingActions.toList().forEach { item ->
            if (currentCoroutineContext().isActive && pendingActions.remove(item)) {
                collector.emit(item)
            }
        }

        sharedFlow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                if (currentCoroutineContext().isActive) {
                    emitActionInternal(value, collector)
                }
            }
        })
    }

    fun offerAction(value: T) {
        if (enqueueAction(value)) {
            // With no subscribers the shared flow keeps nothing, so the queue is what holds the
            // action.
            sharedFlow.tryEmit(value)
        }
    }

    private fun enqueueAction(value: T): Boolean {
        if (unlimited) {
            pendingActions.addLast(value)
            return true
        }

        if (pendingActions.size < bufferCapacity) {
            pendingActions.addLast(value)
            return true
        }

        // With capacity 2 and queue [a, b], offering c under DROP_OLDEST leaves [b, c] and moves a
        // to droppedItems. SUSPEND cannot wait here, so it rejects the value just as DROP_LATEST
        // does.
        when (onBufferOverflow) {
            BufferOverflow.DROP_OLDEST -> {
                pendingActions.addLast(value)

                val removed = pendingActions.removeFirst()
                droppedItems.addLast(removed)
            }

            BufferOverflow.DROP_LATEST -> {
                return false
            }

            BufferOverflow.SUSPEND -> {
                return false
            }
        }

        return true
    }

    private suspend fun emitActionInternal(action: T, collector: FlowCollector<T>) {
        // A live copy of an evicted action is swallowed once and cleared from droppedItems.
        if (onBufferOverflow == BufferOverflow.DROP_OLDEST && droppedItems.contains(action)) {
            droppedItems.remove(action)
            return
        }

        if (pendingActions.remove(action)) {
            collector.emit(action)
        }
    }
}
