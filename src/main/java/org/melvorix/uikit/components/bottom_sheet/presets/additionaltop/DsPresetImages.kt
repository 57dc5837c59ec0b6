/*
 * Wraps a ViewPager2 and sizes it to the full available width and a height of 7/12 of that width.
 * Callers configure the pager through getViewPager.
 */
package org.melvorix.uikit.components.bottom_sheet.presets.additionaltop

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.melvorix.uikit.utils.ViewLayoutUtils

/**
 * Images slider preset with 7:12 size that can contain any amount of images
 */
class DsPresetImages @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewPager = ViewPager2(context)

    init {
        addView(viewPager)
        (viewPager.getChildAt(0) as? RecyclerView)?.apply {
            isNestedScrollingEnabled = false
            overScrollMode = OVER_SCROLL_NEVER
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Integer division rounds down: a 360 px width gives 360 * 7 / 12 = 210 px.
        val availableHeight = availableWidth * 7 / 12

        viewPager.measure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.EXACTLY)
        )
        setMeasuredDimension(availableWidth, availableHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            this,
            viewPager,
            0,
            0,
            viewPager.measuredWidth,
            viewPager.measuredHeight
        )
    }

    fun getViewPager(): ViewPager2 = viewPager

    private companion object
}
