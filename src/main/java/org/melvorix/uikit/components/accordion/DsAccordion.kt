/*
 * Builds a container that inflates one of three accordion layouts, chosen by an XML style
 * attribute, then optionally tints its chevron and paints a rounded background. The init block
 * obtains the styled attributes and runs styleInitializer on them. Inflation comes first there so
 * that the later chevron and background lookups find their views. The expanded flag is exposed
 * only as a drawable state, which refreshDrawableState and onCreateDrawableState keep up to date.
 */
package org.melvorix.uikit.components.accordion

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import org.melvorix.uikit.utils.AttributeColorUtils
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.ViewIds as IdRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.styleable as StyleableRes

public open class DsAccordion @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var accordionStyle: Int = AccordionType.PRIMARY.ordinal
    /**
     * Declared above the init block so it is already set when init calls it, since Kotlin runs
     * property initializers and init blocks in source order.
     */
    private val styleInitializer: TypedArray.() -> Unit = {
        with(this) {
            accordionStyle = getInt(StyleableRes.Accordion_accordionStyle, AccordionType.PRIMARY.ordinal)
            LayoutInflater.from(context).inflate(getLayoutForStyle(accordionStyle), this@DsAccordion, true)

            val chevron = findViewById<ImageView>(IdRes.accordionChevron)
            AttributeColorUtils.getColorOrNull(this, StyleableRes.Accordion_dsAccordionIconColor)
                ?.let(chevron::setColorFilter)

            AttributeColorUtils.getColorOrNull(this, StyleableRes.Accordion_dsAccordionBackgroundColor)
                ?.let { setupBackground(it) }

            // When the attribute is absent this falls back to the current value, which is false at
            // this point; it goes through the setter so the drawable state refreshes.
            this@DsAccordion.expanded = getBoolean(StyleableRes.Accordion_expanded, expanded)
        }
    }

    private fun setupBackground(backgroundColor: Int) {
        // The CLEAR style never gets a generated background, whether from XML or from
        // setAccordionBackgroundColor.
        if (accordionStyle != AccordionType.CLEAR.ordinal) {
            val background = findViewById<View>(IdRes.background)
            GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = context.resources.getDimension(DimenRes.radius_full)
                setColor(backgroundColor)
            }.let(background::setBackground)
        }
    }

    /**
     * Any other integer, such as 3 from a mismatched attribute value, throws during construction.
     */
    private fun getLayoutForStyle(style: Int): Int {
        return when (style) {
            AccordionType.PRIMARY.ordinal -> LayoutRes.accordion_view
            AccordionType.SECONDARY.ordinal -> LayoutRes.accordion_secondary_view
            AccordionType.CLEAR.ordinal -> LayoutRes.accordion_clear_view
            else -> throw IllegalArgumentException("Unknown style value: $style")
        }
    }

    /**
     * This declaration must stay above the init block: its false initializer runs first, so the
     * value read from XML inside init is not overwritten afterwards.
     */
    public var expanded: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
        }

    /**
     * Reserves one extra slot and appends either state_expanded or its negation, so selector items
     * that require state_expanded match only while expanded.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val extraState = if (expanded) {
            android.R.attr.state_expanded
        } else {
            -android.R.attr.state_expanded
        }

        return mergeDrawableStates(
            super.onCreateDrawableState(extraSpace + 1),
            intArrayOf(extraState),
        )
    }

    public fun setAccordionBackgroundColor(color: Int) {
        if (accordionStyle != AccordionType.CLEAR.ordinal) {
            setupBackground(color)
        }
    }

    public fun setAccordionIconColor(color: Int) {
        with(findViewById<ImageView>(IdRes.accordionChevron)) {
            setColorFilter(color)
        }
    }

    /**
     * Set the [DsAccordion] expanded state.
     *
     * @param expanded The new expanded state.
     * @param animate If `false`, the drawables jump to the new state without animation.
     */
    public fun setExpanded(expanded: Boolean, animate: Boolean = true) {
        this.expanded = expanded
        // Skips state-list transitions by jumping drawables straight to the new state.
        if (!animate) jumpDrawablesToCurrentState()
    }

    public companion object {}

    init {
        // The typed array is recycled right after styleInitializer runs and must not be read
        // afterwards.
        context.obtainStyledAttributes(attrs, StyleableRes.Accordion, defStyleAttr, 0).apply {
            styleInitializer()
            recycle()
        }

        isClickable = true
        isFocusable = true
    }
}
