/*
 * A text view that always measures as a square whose side is the larger of its normal measured
 * width and height.
 */
package org.melvorix.ui_common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max

class SquareTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The base class measures first, then the shorter side is widened to match; for example, a
        // 120 by 80 result becomes 120 by 120.
        val max = max(measuredWidth, measuredHeight)
        setMeasuredDimension(max, max)
    }
}
