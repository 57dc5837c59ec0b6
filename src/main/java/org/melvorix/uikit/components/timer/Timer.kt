package org.melvorix.uikit.components.timer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * An event card's clock: the time left until a moment (BACKWARD, a countdown) or the time passed
 * since it (FORWARD, e.g. a live match's minutes), as HH:MM:SS, refreshed every update interval
 * while the view is attached. A countdown that reaches zero stops, hides the view when asked to,
 * and tells the finish listener.
 */
class Timer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    enum class TimeDirection { FORWARD, BACKWARD }

    private var timeMillis = 0L
    private var direction = TimeDirection.BACKWARD
    private var updateIntervalMs = 1000L
    private var hideAfterFinished = false
    private var onFinished: () -> Unit = {}
    private var timerJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /** The moment, in milliseconds since the epoch, the timer counts to or from. */
    fun setTime(milliSeconds: Long) {
        timeMillis = milliSeconds
        restart()
    }

    fun setTimeDirection(timeDirection: TimeDirection) {
        direction = timeDirection
        restart()
    }

    fun setUpdateTimeIntervalMs(intervalMs: Long) {
        updateIntervalMs = intervalMs
        restart()
    }

    fun setHideAfterFinished(hideAfterFinished: Boolean) {
        this.hideAfterFinished = hideAfterFinished
    }

    fun setOnTimerFinished(listener: () -> Unit) {
        onFinished = listener
    }

    private fun restart() {
        timerJob?.cancel()
        if (!refreshText()) return
        if (!isAttachedToWindow) return
        timerJob = scope.launch {
            while (isActive) {
                delay(updateIntervalMs)
                if (!refreshText()) break
            }
        }
    }

    /** Shows the current value; false before a moment is set and once a countdown has finished. */
    private fun refreshText(): Boolean {
        if (timeMillis == 0L) return false
        val now = System.currentTimeMillis()
        val millis = when (direction) {
            TimeDirection.FORWARD -> now - timeMillis
            TimeDirection.BACKWARD -> timeMillis - now
        }.coerceAtLeast(0L)
        val seconds = (millis / 1000) % 60
        val minutes = (millis / 1000 / 60) % 60
        val hours = millis / 1000 / 60 / 60
        text = String.format(
            "%s:%s:%s",
            hours.toString().padStart(2, '0'),
            minutes.toString().padStart(2, '0'),
            seconds.toString().padStart(2, '0')
        )
        if (direction == TimeDirection.BACKWARD && millis == 0L) {
            if (hideAfterFinished) visibility = View.GONE
            onFinished()
            return false
        }
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restart()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timerJob?.cancel()
    }
}
