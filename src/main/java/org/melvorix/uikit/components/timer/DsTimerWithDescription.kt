/*
 * Shows a subtitle followed by a countdown to a given start time, formatted as ", HH:MM:SS".
 * setGameStartTime turns the start time into a remainder and starts a one-second ticker on the
 * main thread. Each tick redraws the text and then subtracts 1000 ms, so the count follows ticks
 * rather than the clock. Detaching cancels the ticker and records the time, and attaching
 * subtracts the time spent away and restarts it.
 */
package org.melvorix.uikit.components.timer

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive

class DsTimerWithDescription @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    @SuppressLint("SetTextI18n")
    fun setGameStartTime(gameStartTimeMillis: Long) {
        remainingMillis = gameStartTimeMillis - Date().time
        detachedAtMillis = null
        startTimer()
    }

    fun setSubTitle(title: CharSequence?) {
        subTitle = title
        refreshText()
    }

    fun setTimerVisible(show: Boolean) {
        timerVisible = show
        refreshText()
    }

    private fun startTimer() {
        // Cancelling first stops a second ticker from subtracting twice per second.
        timerJob?.cancel()
        timerJob = repeatableFlow(
            duration = 1,
            timeUnit = TimeUnit.SECONDS
        ) {}
            .onEach {
                // Redrawing before subtracting shows the full remainder on the first tick.
                refreshText()
                tickCountDown()
            }
            .launchIn(scope)
    }

    private fun tickCountDown() {
        remainingMillis -= 1000L
    }

    @SuppressLint("SetTextI18n")
    private fun refreshText() {
        // A remainder of exactly zero keeps ticking once more. Starting from 1500 ms, the text
        // shows 00:00:01, then 00:00:00, and only the next tick, at -500, cancels the job.
        val millis = if (remainingMillis < 0L) {
            timerJob?.cancel()
            0L
        } else {
            remainingMillis
        }

        val hideTimer = this@DsTimerWithDescription.hideWhenFinished && millis <= 0

        // For 3,725,000 ms, 3725 s gives seconds 5, minutes 2 and hours 1, so the text is ",
        // 01:02:05". Hours are not wrapped at 24.
        val seconds = (millis / 1000) % 60
        val minutes = (millis / 1000 / 60) % 60
        val hours = (millis / 1000 / 60 / 60)
        val timerText = if(hideTimer || !timerVisible) {
            ""
        } else {
            String.format(
                ", %s:%s:%s",
                hours.toString().padStart(2, '0'),
                minutes.toString().padStart(2, '0'),
                seconds.toString().padStart(2, '0')
            )
        }
        // A null subtitle is rendered as an empty string.
        text = "${subTitle ?: ""}$timerText"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Counting resumes from the stored remainder, less the time spent detached.
        detachedAtMillis?.let { remainingMillis -= Date().time - it }
        detachedAtMillis = null
        // setTimerVisible itself neither starts nor stops the ticker.
        if(timerVisible) {
            startTimer()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachedAtMillis = Date().time
        timerJob?.cancel()
    }

    private var remainingMillis = 0L
    private var detachedAtMillis: Long? = null
    private var timerJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    private var hideWhenFinished = true
    private var timerVisible = true
    /**
     * Captures the text set by the TextView constructor, such as one given in layout attributes.
     */
    private var subTitle: CharSequence? = text

    /**
     * Emits the block's result, then waits one period, and repeats until the collecting coroutine
     * is cancelled. The counter i counts elapsed units and is unused here.
     */
    private fun <T> repeatableFlow(
        duration: Long,
        timeUnit: TimeUnit,
        block: suspend (Long) -> T,
    ): Flow<T> = flow {
        var i = 0L
        while (coroutineContext.isActive) {
            emit(block(i))
            delay(timeUnit.toMillis(duration))
            i += duration
        }
    }

    companion object
}
