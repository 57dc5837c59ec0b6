/*
 * A placeholder cell that inflates the shimmer layout into itself and sets its background tint and
 * visible parts from the ShimmerCell styled attributes. Two flags, first and last, feed
 * onCreateDrawableState, so a state-aware background can change with the cell's position in a
 * list. setFirst and setLast store a flag and then rerun updateSeparator, which hides the
 * separator on the last cell. The title and long title are exclusive: showing one hides the other,
 * so in init the long-title call runs second and wins when both attributes are true.
 */
package org.melvorix.uikit.components.cells

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.ShimmerCellBinding
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.getColorStateList
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.styleable as StyleableRes

class DsShimmerCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @androidx.annotation.AttrRes defStyleAttr: Int = AttrRes.cellShimmersStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ShimmerCellBinding

    private var first = false
    private var last = false

    init {
        // The generated binding inflates the cell's layout with this view as its parent, so the
        // icon, title, long title and separator are children of this ConstraintLayout.
        binding = ShimmerCellBinding.inflate(LayoutInflater.from(context), this)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableRes.ShimmerCell,
            defStyleAttr,
            0
        )

        ViewLayoutUtils.setBackgroundTint(
            view = this,
            backgroundTint = typedArray.getColorStateList(
                context = context,
                styleableRes = StyleableRes.ShimmerCell_backgroundTint
            )
        )

        // Here the flags are stored and the drawable state refreshed; init never calls
        // updateSeparator, so the separator follows showSeparator until setFirst or setLast runs.
        first = typedArray.getBoolean(StyleableRes.ShimmerCell_first, first)
        last = typedArray.getBoolean(StyleableRes.ShimmerCell_last, last)
        refreshDrawableState()

        // Each default here applies when the attribute is absent. For example, showTitle defaults
        // to true and showLongTitle to false, which leaves the title visible and the long title
        // gone.
        setIconVisible(typedArray.getBoolean(StyleableRes.ShimmerCell_showIcon, true))
        setTitleVisible(typedArray.getBoolean(StyleableRes.ShimmerCell_showTitle, true))
        setLongTitleVisible(typedArray.getBoolean(StyleableRes.ShimmerCell_showLongTitle, false))
        setSeparatorVisible(typedArray.getBoolean(StyleableRes.ShimmerCell_showSeparator, false))

        typedArray.recycle()
    }

    /**
     * The separator follows only the last flag, so first has no effect on it. This overrides any
     * earlier setSeparatorVisible call. The state refresh makes onCreateDrawableState run again
     * with the new flags.
     */
    private fun updateSeparator() {
        if (!last) {
            binding.separator.visibility = View.VISIBLE
        } else {
            binding.separator.visibility = View.GONE
        }
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Two extra slots are reserved because two entries are always merged below: one for first
        // and one for last.
        val drawableStates = super.onCreateDrawableState(extraSpace + 2)

        // Each flag contributes either the attribute id or its negated id, so the array always
        // carries exactly one entry per flag.
        if (first) {
            mergeDrawableStates(drawableStates, intArrayOf(AttrRes.order_first))
        } else {
            mergeDrawableStates(drawableStates, intArrayOf(-AttrRes.order_first))
        }

        if (last) {
            mergeDrawableStates(drawableStates, intArrayOf(AttrRes.order_last))
        } else {
            mergeDrawableStates(drawableStates, intArrayOf(-AttrRes.order_last))
        }

        return drawableStates
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The separator visibility is read here but its value is not used.
        binding.separator.visibility
    }

    fun setFirst(isFirst: Boolean) {
        first = isFirst
        updateSeparator()
    }

    fun setIconVisible(isVisible: Boolean) {
        binding.icon.isVisible = isVisible
    }

    fun setLast(isLast: Boolean) {
        last = isLast
        updateSeparator()
    }

    fun setLongTitleVisible(isVisible: Boolean) {
        binding.longTitle.isVisible = isVisible
        if (isVisible) binding.title.isVisible = false

    }

    /**
     * Sets the separator directly without consulting last, so a later setFirst or setLast replaces
     * this choice.
     */
    fun setSeparatorVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.separator.visibility = View.VISIBLE
        } else {
            binding.separator.visibility = View.GONE
        }
    }

    fun setTitleVisible(isVisible: Boolean) {
        binding.title.isVisible = isVisible
        if (isVisible) binding.longTitle.isVisible = false
    }
}
