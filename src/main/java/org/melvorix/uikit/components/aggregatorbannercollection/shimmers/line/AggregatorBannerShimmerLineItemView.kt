/*
 * Draws one placeholder row for the banner line shimmer: a rounded ShimmerView child that takes
 * the parent's width and a fixed height of itemSize. ShimmerUtils starts the animation when the
 * row is attached to a window and stops it when detached.
 */
package org.melvorix.uikit.components.aggregatorbannercollection.shimmers.line

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.CornerRadiusHelper
import org.melvorix.uikit.utils.ShimmerUtils

class AggregatorBannerShimmerLineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val itemSize: Int = resources.getDimensionPixelSize(DimenRes.size_64)
    private val cornerRadius: Int = resources.getDimensionPixelSize(DimenRes.radius_16)
    /**
     * Property initializers run in declaration order, so itemSize and cornerRadius are already set
     * when the shimmer is created, added as the only child and rounded here.
     */
    private val shimmer = ShimmerView(context).apply {
        addView(this)
        CornerRadiusHelper.setCornerRadius(this, cornerRadius)
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ShimmerUtils.start(this)
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ShimmerUtils.stop(this)
    }

    /**
     * The parent's height spec is ignored: the shimmer gets the width spec as passed and an
     * EXACTLY itemSize height, and this view reports the shimmer's measured width with itemSize as
     * its own size.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        shimmer.measure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                itemSize,
                MeasureSpec.EXACTLY
            )
        )
        setMeasuredDimension(
            shimmer.measuredWidth,
            itemSize
        )
    }

}
