package org.galtalin.uikit.components.dialog.utils

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import org.welvavan.app.R.styleable as StyleableAttrs

/**
 * A LinearLayout subclass that limits its height to the maxHeightDp XML attribute,
 * read in pixels for use in onMeasure.
 */
class MaxHeightLinearLayout @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null, 
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    
    @JvmField
    val maxHeightPixels: Int

    init {
        // Read the max height from the XML styled attributes
        val ta: TypedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.MaxHeightLinearLayout)
        try {
            // If the attribute is not present, default to 0 (ignore max height)
            maxHeightPixels = ta.getDimensionPixelSize(StyleableAttrs.MaxHeightLinearLayout_maxHeightDp, 0)
        } finally {
            // In finally so the TypedArray is recycled even when reading the attribute throws.
            ta.recycle()
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A positive maximum replaces the parent's height spec with AT_MOST that size, so the
        // parent's own mode and size are not considered; 0 or less keeps the parent's spec.
        val constrainedHeightMeasureSpec = if (maxHeightPixels > 0) {
            // Clamp the measured height to the maximum if set
            View.MeasureSpec.makeMeasureSpec(maxHeightPixels, View.MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, constrainedHeightMeasureSpec)
    }
}
