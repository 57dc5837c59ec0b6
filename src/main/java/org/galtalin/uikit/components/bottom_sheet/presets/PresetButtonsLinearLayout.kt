/*
 * A frame layout that lines up its children as equal-width buttons, either in one row or stacked
 * in a column, as chosen by android:orientation (a row by default). Measuring derives each child's
 * width from the available width minus paddings and gaps, and the layout's height from the first
 * child's height. Layout then places the children one after another from the padded top-left
 * corner, using their measured sizes.
 */
package org.galtalin.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.core.view.children
import org.welvavan.app.R.styleable as StyleableAttrs
import org.welvavan.app.R.dimen as UiKitDimens
import unnamed.placeChild

internal class PresetButtonsLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val orientation: Int

    private val horizontalPadding = resources.getDimensionPixelSize(UiKitDimens.space_16)
    private val verticalPadding = resources.getDimensionPixelSize(UiKitDimens.space_8)
    private val itemSpacing = resources.getDimensionPixelSize(UiKitDimens.space_12)

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.PresetButtonsLinearLayout,
            defStyleAttr,
            0
        )

        orientation = typedArray.getInt(
            StyleableAttrs.PresetButtonsLinearLayout_android_orientation,
            LinearLayout.HORIZONTAL
        )

        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the size of the width spec is used, so the layout takes the full offered width
        // whatever the spec mode is.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // Vertical children are measured with UNSPECIFIED height. Horizontal children get the
        // parent's height spec.
        val heightSpec = MeasureSpec.makeMeasureSpec(
            0,
            MeasureSpec.UNSPECIFIED,
        )

        val heightValue: Int
        // Example: a width of 400, horizontal padding 32, vertical padding 16 and 3 children give
        // (400 − 64 − 32) / 3 = 101 px per child. coerceAtLeast(1) keeps the division defined when
        // there are no children.
        if (orientation == LinearLayout.HORIZONTAL) {

            // Children in a row are separated by the same space as the vertical padding.
            val childWidth = MeasureSpec.makeMeasureSpec(
                (widthSize - horizontalPadding * 2 - verticalPadding * (childCount - 1)) / childCount.coerceAtLeast(1),
                MeasureSpec.EXACTLY
            )

            children.forEach {
                it.measure(childWidth, heightMeasureSpec)
            }

            // The row's height follows the first child only; with no children it is just twice the
            // vertical padding.
            heightValue = verticalPadding * 2 + (children.firstOrNull()?.measuredHeight ?: 0)
        } else {

            val childWidth = MeasureSpec.makeMeasureSpec(
                widthSize - horizontalPadding * 2,
                MeasureSpec.EXACTLY
            )

            children.forEach {
                it.measure(childWidth, heightSpec)
            }

            // The first child's height is used for every child, so the total matches the stacked
            // layout only when all children are equally tall.
            heightValue = verticalPadding * 2 +
                    ((children.firstOrNull()?.measuredHeight ?: 0) * childCount +
                            itemSpacing * (childCount - 1))

        }

        setMeasuredDimension(widthSize, heightValue)
    }

    /**
     * Offsets start from the paddings, relative to this layout; the l, t, r and b bounds are not
     * used.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        if (orientation == LinearLayout.HORIZONTAL) {
            var start = horizontalPadding
            children.forEach {
                val top = verticalPadding
                placeChild(
                    it,
                    start,
                    top,
                    start + it.measuredWidth,
                    top + it.measuredHeight
                )
                // Advances by the same gap that onMeasure subtracted, so the row ends near the
                // right padding, apart from any remainder left by the width division.
                start += it.measuredWidth + verticalPadding
            }
        } else {
            var top = verticalPadding
            children.forEach {
                val start = horizontalPadding
                placeChild(
                    it,
                    start,
                    top,
                    start + it.measuredWidth,
                    top + it.measuredHeight
                )
                // Advances by itemSpacing, matching the gaps counted in onMeasure's height.
                top += it.measuredHeight + itemSpacing
            }
        }
    }
}
