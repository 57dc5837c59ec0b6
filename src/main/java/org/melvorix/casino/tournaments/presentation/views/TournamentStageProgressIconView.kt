/*
 * Draws a ring that fills clockwise from the top in proportion to the time elapsed between a start
 * and an end timestamp, with a text label centered inside. setUpData stores the three times and
 * the label, then requests a redraw. onSizeChanged sizes the stroke and the arc bounds from the
 * view size. onDraw uses those bounds to paint the full background ring, then the progress arc,
 * then the text.
 */
package org.melvorix.casino.tournaments.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.resources24.AttributeIds
import org.melvorix.ui_common.utils.AndroidUtils
import tint.ThemeColorResolver

internal class TournamentStageProgressIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var backgroundColor = resolveColorAttr(AttributeIds.uikitBackground)
    private var progressColor = resolveColorAttr(AttributeIds.uikitPrimary)

    /**
     * Both ring paints use STROKE, so they draw outlines rather than filled discs.
     */
    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(context, backgroundColor)
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    private val progressPaint = Paint().apply {
        color = ContextCompat.getColor(context, progressColor)
        style = Paint.Style.STROKE
        isAntiAlias = true
        // BUTT ends the arc exactly at its angle, with no rounded overhang past the progress
        // point.
        strokeCap = Paint.Cap.BUTT
    }

    private val textPaint = Paint().apply {
        // The label is drawn in the progress color.
        color = ContextCompat.getColor(context, progressColor)
        textSize = AndroidUtils.spToPx(context, 14f).toFloat()
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    /**
     * Filled only in onSizeChanged, so onDraw relies on layout having sized the view first.
     */
    private val arcBounds = RectF()

    private var startTime: Long = 0
    private var endTime: Long = 0
    private var currentTime: Long = 0
    private var text: String = ""

    // Resolves a theme attribute to the color resource it points to
    fun resolveColorAttr(attr: Int): Int =
        ThemeColorResolver.resolveAttr(context, attr, true)

    /**
     * The three times must share one unit; only their differences feed the angle.
     */
    fun setUpData(start: Long, end: Long, current: Long, text: String) {
        this.startTime = start
        this.endTime = end
        this.currentTime = current
        this.text = text
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawOval(arcBounds, backgroundPaint)

        // The elapsed fraction times 360, e.g. start 0, end 100, current 25 gives 90 degrees.
        val progressAngle = (currentTime - startTime).toFloat() / (endTime - startTime) * 360f
        // -90 degrees is twelve o'clock, and a positive sweep runs clockwise from there.
        canvas.drawArc(arcBounds, -90f, progressAngle, false, progressPaint)

        val textX = width / 2f
        val textY = height / 2f - ((textPaint.descent() + textPaint.ascent()) / 2f)
        canvas.drawText(text, textX, textY, textPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The stroke is a tenth of the width, e.g. a view 100 px wide gets a 10 px ring.
        val strokeWidth = w / 10f
        backgroundPaint.strokeWidth = strokeWidth
        progressPaint.strokeWidth = strokeWidth

        // Insetting by half the stroke keeps the ring inside the view; with w = h = 100 the bounds
        // run from 5 to 95.
        val strokeHalfWidth = strokeWidth / 2
        arcBounds.set(strokeHalfWidth, strokeHalfWidth, w - strokeHalfWidth, h - strokeHalfWidth)
    }

    companion object
}
