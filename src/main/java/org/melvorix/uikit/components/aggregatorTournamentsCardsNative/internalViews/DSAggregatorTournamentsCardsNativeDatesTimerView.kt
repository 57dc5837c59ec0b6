/*
 * Draws a days : hours : minutes : seconds countdown straight onto the canvas, counting down to an
 * absolute end time given to startTimer. The FlowTimer hands each remaining-time value to
 * updateText, which turns it into positioned Substring segments. onDraw and onMeasure read only
 * those segments. Detaching stops the timer and the stop-flow collector but keeps the end time, so
 * reattaching restarts from it. A stop signal or the finish callback clears the end time, so a
 * later attach does not restart.
 */
package org.melvorix.uikit.components.aggregatorTournamentsCardsNative.internalViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import rtl.RtlHelper
import kotlin.LazyThreadSafetyMode
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.welvavan.app.R.style as TextStyleRes
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.FlowTimer
import org.melvorix.uikit.utils.applyTextStyle
import java.util.concurrent.TimeUnit

internal class DSAggregatorTournamentsCardsNativeDatesTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Captured once per view, so buildSegments never sees a later change to the RTL setting.
     */
    private val isRtl = RtlHelper.getInstance().isRtlEnabled()

    companion object

    /**
     * One run of text: left is its x offset and bottom is the baseline passed to drawText. A null
     * color leaves the paint's current color in place.
     */
    data class Substring(
        val left: Float = 0f,
        val top: Float = 0f,
        val bottom: Float = 0f,
        val value: String,
        val color: Int? = null,
    )

    /**
     * Main.immediate keeps stop-flow handling on the UI thread, where the timer and view state are
     * changed; the scope is only created on the first launch.
     */
    private val scope by lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(Dispatchers.Main.immediate) }

    private val timer = FlowTimer(
        onTick = { timeLeft -> updateText(timeLeft) },
    )

    private var stopJob: Job? = null
    /**
     * Absolute end time in epoch ms while a countdown is live, and 0 once it has finished, been
     * stopped or run out; onAttachedToWindow restarts only when this is positive.
     */
    private var endTimeMillis = 0L
    /**
     * Kept with onTimeOut so a reattach can restart with the same stop signal and timeout
     * callback.
     */
    private var stopFlow: Flow<Boolean> = flowOf()
    private var onTimeOut: () -> Unit = {}

    private val textPaint = TextPaint().apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Caption_Medium_L_TextPrimary)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * Starts with no values, so the joined text is empty and the measured width is 0 until the
     * first update.
     */
    private var segments = buildSegments(listOf())

    private var textLength = joinSegments(segments).length

    init {
        layoutDirection = LAYOUT_DIRECTION_LOCALE
    }

    /**
     * Places values left to right with " : " between them, each x offset being the sum of the
     * measured widths before it. Four values give seven segments. bottom is the ascent magnitude,
     * which puts the tops of the glyphs at y 0.
     */
    private fun buildSegments(values: List<String>): List<Substring> {
        val segments = mutableListOf<Substring>()
        // In RTL the units are laid out in reverse order
        val textValues = if (isRtl) values.reversed() else values
        var offsetX = 0f

        val separator = " : "
        val separatorWidth = textPaint.measureText(separator)
        val ascent = abs(textPaint.fontMetrics.ascent)
        for ((i, value) in textValues.withIndex()) {
            val segment = Substring(offsetX, 0f, ascent, value)
            segments.add(segment)
            offsetX += textPaint.measureText(value)
            if (i < textValues.size - 1) {
                val separatorSegment = Substring(offsetX, 0f, ascent, separator)
                segments.add(separatorSegment)
                offsetX += separatorWidth
            }
        }

        return segments
    }

    /**
     * Width is remeasured only when the character count changes; for example, days going from 99
     * to 100 adds one character. A same-length change only asks for a redraw.
     */
    fun updateText(millisUntilFinished: Long) {
        segments = formatDuration(millisUntilFinished)
        val newLength = joinSegments(segments).length
        if (textLength != newLength) {
            textLength = newLength
            requestLayout()
        } else {
            invalidate()
        }
    }

    /**
     * Takes whole units off in turn, largest first: 90061000 ms gives 1 day, 1 hour, 1 minute and
     * 1 second, shown as 01 : 01 : 01 : 01. Days have no upper limit, so 100 days shows three
     * digits.
     */
    private fun formatDuration(timeMs: Long): List<Substring> {
        val values = mutableListOf<String>()
        var remainingTime = timeMs

        val days = TimeUnit.MILLISECONDS.toDays(remainingTime)
        values.add(days.toString().padStart(2, '0'))
        remainingTime -= TimeUnit.DAYS.toMillis(days)

        val hours = TimeUnit.MILLISECONDS.toHours(remainingTime)
        values.add(hours.toString().padStart(2, '0'))
        remainingTime -= TimeUnit.HOURS.toMillis(hours)

        val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime)
        values.add(minutes.toString().padStart(2, '0'))
        remainingTime -= TimeUnit.MINUTES.toMillis(minutes)

        val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTime)
        values.add(seconds.toString().padStart(2, '0'))
        remainingTime -= TimeUnit.SECONDS.toMillis(seconds)

        return buildSegments(values)
    }


    fun startTimer(
        timeToMillis: Long,
        stopTimerFlow: Flow<Boolean> = flowOf(),
        timeOutCallback: () -> Unit = {},
    ) {
        val timeLeft = timeToMillis - System.currentTimeMillis()

        timer.stop()
        stopJob?.cancel()
        stopJob = null
        // With 1000 ms or less left, the countdown counts as already over: no timer starts and the
        // end time is cleared.
        endTimeMillis = if (timeLeft > 1000) timeToMillis else 0L
        stopFlow = stopTimerFlow
        onTimeOut = timeOutCallback
        if (timeLeft > 1000) {
            timer.start(timeLeft)
            updateText(timeLeft)

            // Clears the end time so a later attach does not restart, then reports the timeout.
            timer.setOnFinish {
                endTimeMillis = 0L
                timeOutCallback()
            }
            // Each true emission stops the countdown and clears the end time, and false values are
            // ignored. Collection lasts until the flow completes or the job is cancelled.
            stopJob = scope.launch {
                stopTimerFlow.collect { stop ->
                    if (stop) {
                        timer.stop()
                        endTimeMillis = 0L
                    }
                }
            }
        } else {
            // Shows 00 in all four fields and asks for both layout and redraw, since the earlier
            // text may differ in length. The timeout callback is not called here;
            // onAttachedToWindow calls it for that case.
            val values = mutableListOf<String>()
            for (i in 0..3) values.add("00")
            segments = buildSegments(values)
            textLength = joinSegments(segments).length
            requestLayout()
            invalidate()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // stopJob is null only after a detach or when no live start has happened, so a view
        // attached after a live startTimer keeps its running timer. A reattached view restarts
        // from the saved end time.
        if (stopJob == null && endTimeMillis > 0L) {
            // A countdown that ran out while detached shows zero and reports the timeout now.
            val end = endTimeMillis
            startTimer(end, stopFlow, onTimeOut)
            if (end - System.currentTimeMillis() <= 1000) onTimeOut()
        }
    }

    /**
     * Leaves endTimeMillis, stopFlow and onTimeOut in place for the next attach.
     */
    override fun onDetachedFromWindow() {
        timer.stop()
        stopJob?.cancel()
        stopJob = null
        super.onDetachedFromWindow()
    }

    private fun joinSegments(segments: List<Substring>): String {
        return segments.joinToString(separator = "") { it.value }
    }

    override fun onDraw(canvas: Canvas) {
        segments.forEach { segment ->
            segment.color?.let {
                textPaint.color = it
            }
            canvas.drawText(segment.value, segment.left, segment.bottom, textPaint)
        }
    }

    /**
     * Size comes from the text alone: width is the joined text's measured width rounded up, and
     * height is the font's top-to-bottom extent. The incoming specs are not consulted.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fontMetrics = textPaint.fontMetrics
        val viewHeight = ceil(abs(fontMetrics.bottom) + abs(fontMetrics.top)).toInt()
        setMeasuredDimension(
            MeasureSpec.getSize(ceil(textPaint.measureText(joinSegments(segments))).toInt()),
            MeasureSpec.getSize(viewHeight)
        )
    }
}
