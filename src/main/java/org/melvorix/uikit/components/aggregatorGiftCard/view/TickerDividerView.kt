/*
 * Draws a thin horizontal divider with a round dot centered on its left edge and another on its
 * right edge, both in the uikitBackground color. onMeasure gives the view the full available width
 * and sizes each dot from dotSizeSpec. onLayout places both dots at the top and runs the line
 * between their centers along the vertical middle.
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
class TickerDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Added between the two dots, so the right dot is drawn over the line's right end.
     */
    private val divider = DividerView(context)
    private val backgroundColor =
        ContextColorUtils.getColor(context, Attr.uikitBackground)

    private val leftDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(backgroundColor)
        }

    private val rightDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(backgroundColor)
        }

    private val dotSizeSpec =
        MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_12),
            MeasureSpec.EXACTLY,
        )

    /**
     * Used as the line's thickness when the divider is measured.
     */
    private val lineWidthSpec =
        MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_2),
            MeasureSpec.EXACTLY,
        )

    init {
        addView(leftDot)
        addView(divider)
        addView(rightDot)
    }

    /**
     * For a view 300 wide with dots 12 across, the left dot spans -6 to 6, the right dot 294 to
     * 306, and the line runs from 6 to 294.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // Left dot
        CornerRadiusHelper.layoutChild(
            this,
            leftDot,
            -leftDot.measuredHeight / 2,
            0,
            leftDot.measuredHeight / 2,
            leftDot.measuredHeight,
        )

        // Divider
        CornerRadiusHelper.layoutChild(
            this,
            divider,
            leftDot.measuredHeight / 2,
            (bottom - top) / 2 - divider.measuredHeight,
            (right - left) - leftDot.measuredWidth / 2,
            (bottom - top) / 2 + divider.measuredHeight,
        )

        // Right dot
        CornerRadiusHelper.layoutChild(
            this,
            rightDot,
            (right - left) - rightDot.measuredHeight / 2,
            0,
            (right - left) + rightDot.measuredHeight / 2,
            rightDot.measuredWidth,
        )
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // Dots
        leftDot.measure(dotSizeSpec, dotSizeSpec)
        // Both dots share dotSizeSpec, so the left and right ends match.
        rightDot.measure(dotSizeSpec, dotSizeSpec)

        // Divider height
        divider.measure(
            MeasureSpec.getSize(widthMeasureSpec),
            lineWidthSpec,
        )

        // Width follows the parent's offered size, which the line also uses.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            dotSizeSpec,
        )
    }

    companion object
}
