package org.melvorix.uikit.components.aggregatorGiftCard.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import org.melvorix.uikit.utils.ContextColorUtils
import app.resources24.AttributeIds as Attr

/**
 * The ticket's tear line across the card: a dashed line in the separator colour, as thick as the
 * view is high, drawn along its middle.
 */
class DividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = dashPaint(context)

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = height.toFloat()
        val y = height / 2f
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
    }
}

/**
 * The upright tear line of a ticket laid out side by side: as [DividerView], along the view's
 * height.
 */
class DividerVerticalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = dashPaint(context)

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = width.toFloat()
        val x = width / 2f
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
    }
}

private fun dashPaint(context: Context): Paint {
    val dash = context.resources.displayMetrics.density * 4
    return Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextColorUtils.getColor(context, Attr.uikitSeparator)
        pathEffect = DashPathEffect(floatArrayOf(dash, dash), 0f)
    }
}
