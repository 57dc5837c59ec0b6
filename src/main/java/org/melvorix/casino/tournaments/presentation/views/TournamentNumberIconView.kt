/*
 * Draws a filled circle with a centered number, used as a numbered badge whose colors switch when
 * it is marked as passed. Colors are kept as resource ids resolved from theme attributes. The
 * passed setter swaps those ids, and onDraw turns them into real colors on the two paints before
 * drawing.
 */
package org.melvorix.casino.tournaments.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.withTranslation
import app.resources24.AttributeIds
import kotlin.math.min
import org.melvorix.ui_common.utils.AndroidUtils
import tint.ThemeColorResolver

internal class TournamentNumberIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Holds a color resource id, not a color value; ContextCompat.getColor converts it at draw
     * time.
     */
    private var backgroundColor = resolveColorAttr(AttributeIds.uikitBackground)
    private var textColor = resolveColorAttr(AttributeIds.uikitTextPrimary)

    private val textPaint = Paint().apply {
        color = ContextCompat.getColor(context, textColor)
        isAntiAlias = true
        // Roboto bold: Android's own bold sans.
        typeface = Typeface.DEFAULT_BOLD
        textSize = AndroidUtils.spToPx(context, 14f).toFloat()
        textAlign = Paint.Align.CENTER
    }

    private val circlePaint = Paint().apply {
        color = ContextCompat.getColor(context, backgroundColor)
        isAntiAlias = true
    }

    var passed: Boolean = false
        set(value) {
            // Passed badges get a green fill with white text; otherwise they get the theme
            // background with primary text.
            backgroundColor = resolveColorAttr(
                if (value) AttributeIds.uikitStaticGreen else AttributeIds.uikitBackground
            )
            textColor = if (value) {
                resolveColorAttr(AttributeIds.uikitStaticWhite)
            } else {
                resolveColorAttr(AttributeIds.uikitTextPrimary)
            }
            field = value
            invalidate()
        }

    var number: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    // Resolves a theme attribute to the color resource it points to
    fun resolveColorAttr(attr: Int): Int =
        ThemeColorResolver.resolveAttr(context, attr, needResId = true)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Reapplied on each draw because the passed setter changes only the stored resource ids,
        // not the paints.
        circlePaint.color = ContextCompat.getColor(context, backgroundColor)
        textPaint.color = ContextCompat.getColor(context, textColor)

        // The circle fits the shorter side, e.g. a 40x30 view gets radius 15 centered at (20, 15).
        val radius = min(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, radius, circlePaint)

        val text = number.toString()
        // Ascent is negative, so subtracting the mean of descent and ascent moves the baseline
        // down until the glyphs sit centered vertically.
        val y = height / 2f - ((textPaint.descent() + textPaint.ascent()) / 2f)
        canvas.withTranslation(width / 2f, y) {
            drawText(text, 0f, 0f, textPaint)
        }
    }

    companion object
}
