/*
 * A countdown that runs as a coroutine on Dispatchers.Default, lowering a remaining-time value
 * once per interval. onTick gets each new value on the main dispatcher, and onFinish runs there
 * once the value reaches zero or below. Each call to start cancels the previous job before
 * launching a new one, and a lock on the timer keeps a cancelled job from lowering the value a new
 * start has set.
 */
package org.melvorix.uikit.components.aggregatorTournamentsCardsNative

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.TimerState

class FlowTimer(
    private val countDownIntervalMs: Long = 1000L,
    runAtStart: Boolean = false,
    private val onTick: ((Long) -> Unit)? = ::ignoreTick
) {
    private var job: Job = Job()

    private val remainingMs = MutableStateFlow(0L)
    private val state = MutableStateFlow(TimerState.STOPPED)
    private val scope = CoroutineScope(Dispatchers.Default)

    private var onFinish: () -> Unit = ::ignoreFinish

    init {
        if (runAtStart) {
            start()
        }
    }

    fun setOnFinish(listener: () -> Unit) {
        onFinish = listener
    }

    /**
     * Start value 0 becomes Long.MAX_VALUE, so the timer ticks with no practical end. With a start
     * value of 2500 and the 1000 ms default, the ticks are 1500, 500 and -500, and then onFinish
     * runs.
     */
    fun start(initialValue: Long = 0L) {
        synchronized(this) {
            job.cancel()
            remainingMs.value = initialValue
            if (remainingMs.value == 0L) remainingMs.value = Long.MAX_VALUE
        }

        job = scope.launch(Dispatchers.Default) {
            state.value = TimerState.PLAYING

            if (!isActive) return@launch

            while (remainingMs.value > 0) {
                delay(countDownIntervalMs)
                // The job re-checks isActive while holding the same lock that start uses. A job
                // cancelled by a newer start therefore returns before lowering the value that
                // start has just set.
                synchronized(this@FlowTimer) {
                    if (!isActive) return@launch
                    remainingMs.value -= countDownIntervalMs
                }
                withContext(Dispatchers.Main) { onTick?.invoke(remainingMs.value) }

                if (!isActive) return@launch
            }

            withContext(Dispatchers.Main) { onFinish() }
            state.value = TimerState.STOPPED

        }
    }

    /**
     * Replacing onFinish with a no-op means a later start will not call the earlier finish
     * listener unless setOnFinish is called again.
     */
    fun stop() {
        job.cancel()
        remainingMs.value = 0
        state.value = TimerState.STOPPED
        setOnFinish(::ignoreStop)
    }
}

private fun ignoreTick(millis: Long) {}
private fun ignoreStop() {}
private fun ignoreFinish() {}
