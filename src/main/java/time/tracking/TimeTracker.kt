package time.tracking

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * TimeTracker
 * Stores the last set time and replays the most recently emitted time.
 */
class TimeTracker {

    /**
     * Separate from the flow: emitTime never changes it.
     */
    var lastTime: Long = 0

    private val _timeFlow =
        MutableSharedFlow<Long>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Returns 0 until the first emit. Replay 1 keeps only the newest time, and DROP_OLDEST means
     * emit never suspends.
     */
    val latestTime: Long get() = _timeFlow.replayCache.lastOrNull() ?: 0L
    val timeFlow: Flow<Long> = _timeFlow

    suspend fun emitTime(time: Long) {
        _timeFlow.emit(time)
    }
}
