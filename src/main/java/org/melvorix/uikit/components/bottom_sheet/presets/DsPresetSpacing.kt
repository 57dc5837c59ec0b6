/*
 * Provides an empty view that only takes up space in a layout.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class DsPresetSpacing @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A visible spacer becomes invisible, so it still takes up space but draws nothing. A spacer
     * inflated as gone stays gone.
     */
    init {
        if (visibility == VISIBLE) {
            visibility = INVISIBLE
        }
    }

    /**
     * With AT_MOST 100 and a default of 0, the result is 0; with EXACTLY 48, the result is 48; any
     * other mode uses the default.
     */
    private fun measureDimension(defaultSize: Int, measureSpec: Int): Int {
        val mode = MeasureSpec.getMode(measureSpec)
        val size = MeasureSpec.getSize(measureSpec)

        return when (mode) {
            MeasureSpec.AT_MOST -> min(defaultSize, size)
            MeasureSpec.EXACTLY -> size
            else -> defaultSize
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredWidth = measureDimension(suggestedMinimumWidth, widthMeasureSpec)
        val desiredHeight = measureDimension(suggestedMinimumHeight, heightMeasureSpec)
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    /**
     * Layout params must already be set, as they are after inflation or adding the view to a
     * parent, or this access fails.
     */
    fun setSpace(spaceHeight: Int) {
        layoutParams.height = spaceHeight

    }
}
