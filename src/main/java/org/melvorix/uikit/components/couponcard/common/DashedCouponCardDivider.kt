/*
 * Draws a horizontal divider as a solid full-width stroke in the content background color, with a
 * dashed stroke in the separator color on top of it, inset from both ends. All colors, sizes and
 * both paints are resolved once when the view is built, so onDraw only reads them.
 */
package org.melvorix.uikit.components.couponcard.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.AttrRes

import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.dimen as Dimen

import org.melvorix.uikit.utils.getAttrColor as getColorFromAttr

class DashedCouponCardDivider @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null,
    @AttrRes private val defStyleAttr: Int = 0
) : View(context, attributes, defStyleAttr) {

    private val separatorColor: Int =
        context.getColorFromAttr(Attr.uikitSeparator)
    private val inset: Int = resources.getDimensionPixelSize(Dimen.space_2)
    private val dashLength: Int = resources.getDimensionPixelSize(Dimen.space_4)
    private val gapLength: Int = resources.getDimensionPixelSize(Dimen.space_6)
    private val backgroundColor: Int =
        context.getColorFromAttr(Attr.uikitBackgroundContent)
    private val strokeWidth: Int = resources.getDimensionPixelSize(Dimen.space_1)
    /**
     * Canvas.drawLine ignores the paint style, so this FILL paint is drawn as a stroke, with its
     * width and cap setting the line's thickness.
     */
    private val backgroundPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = backgroundColor
        style = Paint.Style.FILL
        strokeWidth = this@DashedCouponCardDivider.strokeWidth.toFloat()
        strokeCap = Paint.Cap.ROUND
    }

    private val dashedPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = separatorColor
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@DashedCouponCardDivider.strokeWidth.toFloat()
        // With phase 0 the pattern starts with a dash at startX and repeats every dashLength +
        // gapLength pixels.
        pathEffect = DashPathEffect(
            floatArrayOf(
                dashLength.toFloat(),
                gapLength.toFloat()
            ), 0f
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val startX = inset.toFloat()
        // For example, a width of 100 with an inset of 2 gives dashes from 2 to 98.
        val endX = (width - inset).toFloat()
        // The background line is drawn first so the dashes paint over it and the gaps show the
        // background color. Both lines sit at y = 0.
        canvas.drawLine(
            0f,
            0f,
            width.toFloat(),
            0f,
            backgroundPaint
        )

        canvas.drawLine(
            startX,
            0f,
            endX,
            0f,
            dashedPaint
        )
    }
}
