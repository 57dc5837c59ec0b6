/*
 * Draws a thin vertical divider with a round dot centered on its top edge and another on its
 * bottom edge, so half of each dot lies outside the view. The top dot uses the uikitBackground
 * color and the bottom dot the uikitBackgroundContent color. onMeasure sizes the dots and the
 * line, and onLayout centers all three on the view's horizontal middle.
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
class TickerDividerHorizontalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val verticalDivider = DividerVerticalView(context)
    private val backgroundColor =
        ContextColorUtils.getColor(context, Attr.uikitBackground)
    /**
     * Fills only the bottom dot; the top dot takes backgroundColor instead.
     */
    private val contentColor =
        ContextColorUtils.getColor(context, Attr.uikitBackgroundContent)

    private val topDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(backgroundColor)
        }

    private val bottomDot =
        View(context).apply {
            CornerRadiusHelper.setCornerRadius(this, 360)
            setBackgroundColor(contentColor)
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
        // Added last, so the bottom dot is drawn over the line's lower end.
        addView(bottomDot)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // With a dot 12 high, the top dot spans -6 to 6 vertically and the line starts at 6, where
        // the dot's visible half ends.
        val centerX = (right - left) / 2

        // Top dot — полуперекрыта
        CornerRadiusHelper.layoutChild(
            this,
            topDot,
            centerX - topDot.measuredWidth / 2,
            -topDot.measuredHeight / 2,
            centerX + topDot.measuredWidth / 2,
            topDot.measuredHeight / 2,
        )

        // Divider
        CornerRadiusHelper.layoutChild(
            this,
            verticalDivider,
            centerX - verticalDivider.measuredWidth,
            topDot.measuredHeight / 2,
            centerX + verticalDivider.measuredWidth,
            bottom - top,
        )

        // Bottom dot — полуперекрыт
        CornerRadiusHelper.layoutChild(
            this,
            bottomDot,
            centerX - bottomDot.measuredWidth / 2,
            (bottom - top) - bottomDot.measuredHeight / 2,
            centerX + bottomDot.measuredWidth / 2,
            (bottom - top) + bottomDot.measuredHeight / 2,
        )
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // Dots
        topDot.measure(dotSizeSpec, dotSizeSpec)
        // Both dots share dotSizeSpec, so they stay the same size.
        bottomDot.measure(dotSizeSpec, dotSizeSpec)

        // Divider on all height
        verticalDivider.measure(
            lineWidthSpec,
            MeasureSpec.getSize(heightMeasureSpec),
        )

        // Height follows the parent's offered size, which the line also fills.
        setMeasuredDimension(
            dotSizeSpec,
            MeasureSpec.getSize(heightMeasureSpec),
        )
    }

    companion object
}
