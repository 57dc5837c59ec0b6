/*
 * Adds an expanded flag to DsCounterOld and reports it as Android's state_expanded drawable state.
 * It also adds an end-side chevron tinted with the uikitSecondary theme color. Setting expanded
 * refreshes the drawable state, which is rebuilt through onCreateDrawableState.
 */
package org.melvorix.uikit.components.counter

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.use
import org.melvorix.uikit.utils.ColorUtils
import res.DrawableResources
import tm0.AttrRes
import tm0.DimenRes
import tm0.DrawableRes
import tm0.StyleableRes

class DsCounterAccordion @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DsCounterOld(
    context,
    attrs
) {
    var expanded = false
        set(value) {
            field = value

            refreshDrawableState()
        }

    /**
     * The XML attribute falls back to the current value, false.
     */
    init {
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.CounterAccordion,
            0,
            0
        ).use { attributes ->
            expanded = attributes.getBoolean(StyleableRes.CounterAccordion_counterExpanded, expanded)

            applyAccordionChevron()
        }
    }

    /**
     * Reserves one extra slot for the merged state. A negated attribute value marks the collapsed
     * case.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        val accordionState = intArrayOf(
            if (expanded) {
                android.R.attr.state_expanded
            } else {
                -android.R.attr.state_expanded
            }
        )

        return mergeDrawableStates(drawableState, accordionState)
    }

    /**
     * mutate runs before tinting so the tint does not reach other drawables from the same
     * resource. Bounds must be set first because setCompoundDrawablesRelative uses them as given.
     * A missing drawable clears the end drawable.
     */
    private fun applyAccordionChevron() {
        val accordionChevron = DrawableResources.getDrawable(context, DrawableRes.accordion_chevron_anim)?.apply {
            val size = resources.getDimensionPixelOffset(DimenRes.size_16)

            mutate()
            setBounds(0, 0, size, size)
        }?.also { drawable ->
            val tint = ColorUtils.getAttrColor(context, AttrRes.uikitSecondary)

            drawable.setTint(tint)
        }

        setCompoundDrawablesRelative(null, null, accordionChevron, null)
    }
}
