/*
 * Draws a filled circular bullet in the leading margin of a paragraph. getLeadingMargin reserves
 * the space, and drawLeadingMargin paints the bullet only on the paragraph's first line. The
 * paint's style and color are changed only while the bullet is drawn, then restored so the text
 * keeps its own look.
 */
package bullet

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * A leading margin span that draws a bullet before the paragraph.
 */
internal class BulletSpan(
    private val bulletRadius: Int = DEFAULT_BULLET_SIZE / 2,
    private val gapWidth: Int = DEFAULT_BULLET_SIZE / 4,
    private val color: Int = 0,
) : LeadingMarginSpan {

    /**
     * Built on the first hardware-accelerated draw and reused afterwards; it is centered at the
     * origin so one path serves every position.
     */
    private var circlePath: Path? = null

    /**
     * Reserves the bullet's diameter plus a gap on each side; with the defaults the margin is 2*4
     * + 2*2 = 12 pixels.
     */
    override fun getLeadingMargin(first: Boolean): Int = 2 * bulletRadius + 2 * gapWidth

    override fun drawLeadingMargin(
        canvas: Canvas,
        paint: Paint,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        // Paints only on the line where this span starts, so a wrapped paragraph gets a single
        // bullet; text must be Spanned or the cast throws.
        if ((text as Spanned).getSpanStart(this) == start) {
            val style = paint.style
            val oldColor = paint.color
            paint.style = Paint.Style.FILL
            if (color != 0) {
                paint.color = color
            }
            // With a layout, the center sits one diameter above the first line's baseline; without
            // one, it falls midway between top and bottom.
            val yPosition: Float = layout?.let {
                it.getLineBaseline(it.getLineForOffset(start)) - 2f * bulletRadius
            } ?: ((top + bottom) / 2.0f)
            val xStartPosition =
                if (layout?.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT) {
                    x - gapWidth
                } else {
                    x + gapWidth
                }
            // dir is the paragraph direction, 1 or -1, so the center moves one radius inward from
            // the gap on either side.
            val xPosition = xStartPosition + dir * bulletRadius
            if (canvas.isHardwareAccelerated) {
                if (circlePath == null) {
                    circlePath = Path().apply {
                        addCircle(0F, 0F, bulletRadius.toFloat(), Path.Direction.CW)
                    }
                }
                canvas.save()
                canvas.translate(xPosition.toFloat(), yPosition)
                circlePath?.let {
                    canvas.drawPath(it, paint)
                }
                canvas.restore()
            } else {
                canvas.drawCircle(xPosition.toFloat(), yPosition, bulletRadius.toFloat(), paint)
            }
            // Restores the caller's style and color so text drawn after the bullet is unaffected.
            paint.style = style
            paint.color = oldColor
        }
    }

    companion object {
        private const val DEFAULT_BULLET_SIZE = 8
    }

}
