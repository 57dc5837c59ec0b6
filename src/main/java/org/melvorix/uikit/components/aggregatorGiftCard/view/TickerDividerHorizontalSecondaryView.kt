/*
 * Draws a thin vertical divider with a round dot at each end, both dots filled with the
 * uikitBackgroundContent color. onMeasure sizes the two dots and the line. onLayout stacks them on
 * the horizontal center, with the top dot lifted above the view by topInset and the bottom dot
 * centered on the lower edge, so both dots partly fall outside the view's bounds.
 */
package org.melvorix.uikit.components.aggregatorGiftCard.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.CornerRadiusHelper
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.dimen as DimenRes

@StabilityInferred(parameters = 0)
class TickerDividerHorizontalSecondaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Added between the two dots, so the bottom dot is drawn over the line's lower end.
     */
    private val verticalDivider = DividerVerticalView(context)
    private val backgroundColor =
        ContextColorUtils.getColor(context, Attr.uikitBackgroundContent)

    /**
     * How far above the top edge the top dot's center and the line's start are placed.
     */
    private val topInset = resources.getDimensionPixelSize(DimenRes.size_8)

    private val topDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(backgroundColor)
        }

    private val bottomDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(backgroundColor)
        }

    private val dotSizeSpec =
        MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_12),
            MeasureSpec.EXACTLY,
        )

    private val lineWidthSpec =
        MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_2),
            MeasureSpec.EXACTLY,
        )

    init {
        addView(topDot)
        addView(verticalDivider)
        addView(bottomDot)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // Children are placed in local coordinates, so the center is half the view's own width.
        // The top dot is centered at y = -topInset: with an inset of 8 and a dot 12 high, it spans
        // -14 to -2.
        val centerX = (right - left) / 2

        // Top dot — центр смещён вверх на topInset
        CornerRadiusHelper.layoutChild(
            this,
            topDot,
            centerX - topDot.measuredWidth / 2,
            -topInset - topDot.measuredHeight / 2,
            centerX + topDot.measuredWidth / 2,
            -topInset + bottomDot.measuredHeight / 2,
        )

        // Divider — от центра верхней точки до низа
        CornerRadiusHelper.layoutChild(
            this,
            verticalDivider,
            centerX - verticalDivider.measuredWidth,
            -topInset,
            centerX + verticalDivider.measuredWidth,
            bottom - top,
        )

        // Bottom edge in local coordinates; the bottom dot is centered on it, so half of that dot
        // hangs below the view.
        val bottomY = bottom - top

        // Bottom dot — центр на нижней границе
        CornerRadiusHelper.layoutChild(
            this,
            bottomDot,
            centerX - bottomDot.measuredWidth / 2,
            bottomY - bottomDot.measuredHeight / 2,
            centerX + bottomDot.measuredWidth / 2,
            bottomY + bottomDot.measuredHeight / 2,
        )
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // Both dots get the same exact size from dotSizeSpec.
        topDot.measure(dotSizeSpec, dotSizeSpec)
        bottomDot.measure(dotSizeSpec, dotSizeSpec)
        // The line takes the full available height, matching the height this view reports.
        verticalDivider.measure(lineWidthSpec, MeasureSpec.getSize(heightMeasureSpec))

        setMeasuredDimension(
            dotSizeSpec,
            MeasureSpec.getSize(heightMeasureSpec),
        )
    }

    companion object
}
