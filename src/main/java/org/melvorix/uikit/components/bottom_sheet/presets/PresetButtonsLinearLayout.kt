/*
 * Lays out its children as a single row or column of equal-size buttons inside fixed paddings,
 * without using LinearLayout itself. Orientation is read once in init from android:orientation and
 * defaults to HORIZONTAL. onMeasure picks the row or column measuring path and sets its own height
 * from the first child's height. onLayout then places each child with ViewLayoutUtils.layoutChild
 * from its measured size, advancing by the same step that measuring assumed.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes

/**
 * Can be either HORIZONTAL or VERTICAL
 * All children have same weight and size/gravity params are ignored
 */
internal class PresetButtonsLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These are fixed insets. horizontalPadding sits at the left and right edges. verticalPadding
     * sits above and below the content and also between horizontal children. spacing separates
     * vertical children only.
     */
    private val horizontalPadding = resources.getDimensionPixelSize(DimenRes.space_16)
    private val verticalPadding = resources.getDimensionPixelSize(DimenRes.space_8)
    private val spacing = resources.getDimensionPixelSize(DimenRes.space_12)

    private var orientation = LinearLayout.HORIZONTAL

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            StyleableRes.PresetButtonsLinearLayout,
            defStyleAttr,
            0
        )
        orientation = attributes.getInt(
            StyleableRes.PresetButtonsLinearLayout_android_orientation,
            orientation
        )
        attributes.recycle()
    }

    /**
     * Ignores the given bounds and positions children only from their measured sizes and the
     * paddings, so onMeasure must have run first.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (orientation == LinearLayout.HORIZONTAL) {
            layoutChildrenHorizontally()
        } else {
            layoutChildrenVertically()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        val availableHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        // Computes the content height. In a row it is the first child's height. In a column every
        // row counts as the first child's height, plus spacing between rows. Example: three
        // children 40 px tall with 12 px spacing give 3 * 40 + 12 * 2 = 144, before
        // verticalPadding is added twice.
        val map = if (orientation == LinearLayout.HORIZONTAL) {
            measureChildrenHorizontally(availableWidth, heightMeasureSpec)
            1 * (children.firstOrNull()?.measuredHeight ?: 0)
        } else {
            // Columns measure children with an UNSPECIFIED height spec, whereas rows pass the
            // parent's heightMeasureSpec through unchanged.
            measureChildrenVertically(availableWidth, availableHeightSpec)
            1 * childCount * (children.firstOrNull()?.measuredHeight ?: 0) + spacing * (childCount - 1)
        }
        // Width always takes the full size from the spec, whatever its mode.
        setMeasuredDimension(availableWidth, map + verticalPadding * 2)
    }

    private fun measureChildrenHorizontally(availableWidth: Int, heightMeasureSpec: Int) {
        // With no child the width is divided by 1, not 0. The gap between
        // children is verticalPadding, the same step used in layoutChildrenHorizontally. Example:
        // 360 - 32 - 8 = 320, split into 160 each for 2 children with 16 and 8 px paddings.
        val childWidthSpec = MeasureSpec.makeMeasureSpec(
            (availableWidth - horizontalPadding * 2 - verticalPadding * (childCount - 1)) / childCount.coerceAtLeast(1),
            MeasureSpec.EXACTLY
        )
        children.forEach { view ->
            view.measure(childWidthSpec, heightMeasureSpec)
        }
    }

    private fun measureChildrenVertically(availableWidth: Int, heightMeasureSpec: Int) {
        val availableWidthSpec =
            MeasureSpec.makeMeasureSpec(availableWidth - horizontalPadding * 2, MeasureSpec.EXACTLY)
        children.forEach { view ->
            view.measure(availableWidthSpec, heightMeasureSpec)
        }
    }

    private fun layoutChildrenHorizontally() {
        var childLeft = horizontalPadding
        children.forEach { childView ->
            ViewLayoutUtils.layoutChild(
                this,
                childView,
                childLeft,
                verticalPadding,
                childLeft + childView.measuredWidth,
                verticalPadding + childView.measuredHeight
            )
            // Advances by the child width plus verticalPadding, matching the gap subtracted in
            // measureChildrenHorizontally.
            childLeft += childView.measuredWidth + verticalPadding
        }
    }

    private fun layoutChildrenVertically() {
        var childTop = verticalPadding
        children.forEach { childView ->
            ViewLayoutUtils.layoutChild(
                this,
                childView,
                horizontalPadding,
                childTop,
                horizontalPadding + childView.measuredWidth,
                childTop + childView.measuredHeight
            )
            // Advances by spacing, which onMeasure also counted between rows.
            childTop += childView.measuredHeight + spacing
        }
    }
}
