/*
 * Draws a countdown in two rows. The headline row shows days : hours : minutes : seconds with
 * separators in the secondary color, and the caption row centres each caption under its value. The
 * FlowTimer hands each remaining-time value to updateText, which rebuilds the first row through
 * formatDuration, repositions the second through layoutSecondary, then asks for layout or a
 * redraw. The end time, stop flow and timeout callback survive a detach, so onAttachedToWindow can
 * restart from them. A true from the stop flow, or the finish callback, clears the end time so
 * nothing restarts.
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.style as TextStyleRes
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.FlowTimer
import org.melvorix.uikit.utils.getAttrColor
import org.melvorix.uikit.utils.applyTextStyle
import banners.BannerCarouselAdapter
import java.util.concurrent.TimeUnit

internal class DSAggregatorTournamentsCardsNativePrizeTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Read once per view; buildSegments reverses the value order from this flag.
     */
    private val isRtl = RtlHelper.getInstance().isRtlEnabled()

    companion object

    /**
     * Positioned text run. In the headline row, color is set per segment; caption segments are
     * drawn with secondaryPaint as it stands.
     */
    data class Substring(
        val left: Float = 0f,
        val top: Float = 0f,
        val bottom: Float = 0f,
        val value: String,
        val color: Int? = null,
    )

    /**
     * Runs the stop-flow wait on the main thread, where the timer and segment state are changed.
     */
    private val scope by lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(Dispatchers.Main.immediate) }

    private val timer = FlowTimer(
        onTick = { timeLeft -> updateText(timeLeft) },
    )

    private var stopJob: Job? = null
    /**
     * Positive only while a countdown is live. Finishing, a true stop signal or an expiry at start
     * sets it to 0, which prevents a restart on reattach.
     */
    private var endTimeMillis = 0L
    private var stopFlow: Flow<Boolean> = flowOf()
    private var onTimeOut: () -> Unit = {}

    init {
        layoutDirection = LAYOUT_DIRECTION_LOCALE
    }

    /**
     * Paint for the value row; onDraw changes its color per segment, so its last color is whatever
     * the final segment set.
     */
    private val primaryPaint = TextPaint().apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Headline_Medium)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * Caption paint with a fixed secondary color; its font metrics set the caption baseline and
     * its share of the measured height.
     */
    private val secondaryPaint = TextPaint().apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Caption_Medium_L)
        color = context.getAttrColor(Attr.uikitSecondary)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * Headline segments, starting empty so the first measure gives zero width.
     */
    private var primarySegments = buildSegments(listOf())
        private set
    /**
     * Caption texts, matched by index to the headline values; layoutSecondary only positions them
     * when this list is not empty.
     */
    private var secondarySegments = listOf<Substring>()
        private set

    private var primaryTextLength = joinSegments(primarySegments).length
    private var secondaryTextLength = joinSegments(secondarySegments).length

    /**
     * Builds the headline row: values in the primary color, each followed, except the last, by a "
     * : " separator in the secondary color. The x offsets add up the measured widths, and the
     * baseline is the headline ascent, so the row's glyph tops sit at y 0.
     */
    private fun buildSegments(values: List<String>): List<Substring> {
        val segments = mutableListOf<Substring>()
        // In RTL the units are laid out in reverse order
        val textValues = if (isRtl) values.reversed() else values
        var offsetX = 0f

        // Theme colors are resolved on every build, that is, once per tick.
        val primaryColor = context.getAttrColor(Attr.uikitTextPrimary)
        val secondaryColor = context.getAttrColor(Attr.uikitSecondary)

        val separator = " : "
        val separatorWidth = primaryPaint.measureText(separator)
        val ascent = abs(primaryPaint.fontMetrics.ascent)
        for ((i, value) in textValues.withIndex()) {
            val segment = Substring(offsetX, 0f, ascent, value, primaryColor)
            segments.add(segment)
            offsetX += primaryPaint.measureText(value)
            if (i < textValues.size - 1) {
                val separatorSegment = Substring(
                    left = offsetX,
                    top = 0f,
                    bottom = ascent,
                    value = separator,
                    color = secondaryColor
                )
                segments.add(separatorSegment)
                offsetX += separatorWidth
            }
        }

        return segments
    }

    /**
     * The captions are repositioned after every tick, because their centres depend on the new
     * value widths. A relayout is requested when either row's character count changes; otherwise
     * the view is only redrawn.
     */
    fun updateText(millisUntilFinished: Long) {
        primarySegments = formatDuration(millisUntilFinished)
        layoutSecondary()

        val primaryNewLength = joinSegments(primarySegments).length
        val secondaryNewLength = joinSegments(secondarySegments).length

        if (primaryTextLength != primaryNewLength || secondaryTextLength != secondaryNewLength) {
            primaryTextLength = primaryNewLength
            secondaryTextLength = secondaryNewLength

            requestLayout()
        } else {
            invalidate()
        }
    }

    // Centres each caption of the second row under its value in the first row
    private fun layoutSecondary() {
        if (secondarySegments.isNotEmpty()) {
            val separatorWidth = primaryPaint.measureText(" : ")
            val primaryFontMetrics = primaryPaint.fontMetrics
            // primaryHeight is the headline ascent plus descent and becomes each caption's top.
            // secondaryHeight adds the caption font's ascent to it and is used as the caption
            // baseline.
            val primaryHeight =
                abs(primaryFontMetrics.ascent) + abs(primaryFontMetrics.descent)
            val secondaryHeight =
                abs(primaryHeight) + abs(secondaryPaint.fontMetrics.ascent)

            var primaryRowOffsetX = 0f
            val segments = mutableListOf<Substring>()
            // Recovers the values by splitting the joined headline text on the separator, so the
            // column count follows the current row. Captions are matched by index, and a missing
            // caption becomes empty.
            joinSegments(primarySegments).split(" : ").forEachIndexed { i, text ->
                val secondaryText = secondarySegments.getOrNull(i)?.value.orEmpty()
                val primaryTextWidth = primaryPaint.measureText(text)
                val secondaryTextWidth = secondaryPaint.measureText(secondaryText)
                segments.add(
                    Substring(
                        primaryRowOffsetX + primaryTextWidth / 2 - secondaryTextWidth / 2,
                        primaryHeight,
                        secondaryHeight,
                        secondaryText
                    )
                )
                // The next column starts after this value and one separator, matching the offsets
                // buildSegments gave the headline row.
                primaryRowOffsetX = primaryRowOffsetX + primaryTextWidth + separatorWidth
            }

            // Swaps in the newly positioned copies; later calls read these same texts back by
            // index.
            secondarySegments = segments
        }
    }

    /**
     * Takes whole units off in turn, largest first: 3723000 ms gives 0 days, 1 hour, 2 minutes and
     * 3 seconds, shown as 00 : 01 : 02 : 03. Days are not capped, so three-digit days widen the
     * row.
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
        timerSignature: BannerCarouselAdapter?,
        stopTimerFlow: Flow<Boolean> = flowOf(),
        timeOutCallback: () -> Unit = {},
    ) {
        val timeLeft = timeToMillis - System.currentTimeMillis()

        timer.stop()
        stopJob?.cancel()
        stopJob = null
        // Anything at or under one second left counts as expired: the end time is cleared and the
        // zero row is shown.
        endTimeMillis = if (timeLeft > 1000) timeToMillis else 0L
        stopFlow = stopTimerFlow
        onTimeOut = timeOutCallback
        if (timeLeft > 1000) {
            timer.start(timeLeft)
            updateText(timeLeft)
            stopJob = scope.launch {
                // Waits only for the first true, then stops the countdown and clears the end time.
                // With the default empty flow, the coroutine ends at once without stopping
                // anything.
                if (stopTimerFlow.firstOrNull { it } == true) {
                    timer.stop()
                    endTimeMillis = 0L
                }
            }

            // Clears the end time so a reattach does not restart, then reports the timeout.
            timer.setOnFinish {
                endTimeMillis = 0L
                timeOutCallback()
            }
        } else {
            // Expired start: all four fields show 00, the captions are re-centred under them, and
            // the stored lengths are refreshed before layout. The timeout callback is not called
            // here.
            val values = mutableListOf<String>()
            for (i in 0..3) values.add("00")
            primarySegments = buildSegments(values)
            layoutSecondary()
            primaryTextLength = joinSegments(primarySegments).length
            secondaryTextLength = joinSegments(secondarySegments).length
            requestLayout()
            invalidate()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only after a detach cleared stopJob while an end time was still set. If that
        // time passed while detached, startTimer shows zeros and the timeout is reported straight
        // after.
        if (stopJob == null && endTimeMillis > 0L) {
            // A countdown that ran out while detached shows zero and reports the timeout now.
            val end = endTimeMillis
            startTimer(end, null, stopFlow, onTimeOut)
            if (end - System.currentTimeMillis() <= 1000) onTimeOut()
        }
    }

    /**
     * Stops ticking and cancels the stop wait but keeps the end time, stop flow and callback for
     * the next attach.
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

    /**
     * Headline segments set primaryPaint's color one by one, so values and separators keep their
     * own colors. The captions follow, drawn at the baselines layoutSecondary gave them.
     */
    override fun onDraw(canvas: Canvas) {
        primarySegments.forEach { segment ->
            segment.color?.let {
                primaryPaint.color = it
            }
            canvas.drawText(segment.value, segment.left, segment.bottom, primaryPaint)
        }

        secondarySegments.forEach { segment ->
            canvas.drawText(segment.value, segment.left, segment.bottom, secondaryPaint)
        }
    }

    /**
     * Height stacks both fonts' top-to-bottom extents, each rounded up on its own. Width follows
     * the headline text only, so caption widths are not counted, and the parent's specs are not
     * consulted.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fontMetrics = primaryPaint.fontMetrics
        val primaryHeight = (abs(fontMetrics.bottom) + abs(fontMetrics.top))
        val secondaryHeight =
            (abs(secondaryPaint.fontMetrics.bottom) + abs(secondaryPaint.fontMetrics.top))
        setMeasuredDimension(
            MeasureSpec.getSize(ceil(primaryPaint.measureText(joinSegments(primarySegments))).toInt()),
            MeasureSpec.getSize(ceil(primaryHeight).toInt() + ceil(secondaryHeight).toInt())
        )
    }
}
