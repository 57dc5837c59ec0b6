/*
 * Holds two DsButton children inside a LinearLayout and lets them be set up from XML attributes or
 * from code. The init block adds both buttons, reads the style, text and icon attributes for each,
 * and routes every value through the same public setters that callers use later. Each onMeasure
 * pass rewrites both buttons' layout params from the current orientation and buttonsHeight: side
 * by side at half the width each, or stacked at full width. The click, icon, style and text
 * setters each forward to one of the two buttons.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.annotation.StringRes
import org.galtalin.uikit.components.buttons.DsButton
import org.melvorix.uikit.utils.AttributeColorUtils
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes

/**
 * Preset of two buttons
 */
class DsPresetTwoButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Added in this order in init, so firstButton is the start (or top) child and secondButton is
     * the end (or bottom) one.
     */
    private val firstButton = DsButton(context)
    private val secondButton = DsButton(context)

    private val defaultButtonStyle = StyleRes.DSButton_Small_Primary
    /**
     * Pixel height given to both buttons on every measure pass; it stays WRAP_CONTENT until
     * setButtonsHeight is called.
     */
    private var buttonsHeight = LayoutParams.WRAP_CONTENT

    init {
        addView(firstButton)
        addView(secondButton)

        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            StyleableRes.PresetTwoButtons,
            defStyleAttr,
            0
        )
        // Falls back to defaultButtonStyle when the attribute is absent, so both buttons get a
        // style even with no XML attributes.
        val firstButtonStyle = styledAttributes.getResourceId(
            StyleableRes.PresetTwoButtons_firstButtonStyle,
            defaultButtonStyle
        )
        setFirstButtonStyle(firstButtonStyle)

        val firstButtonText = AttributeColorUtils.getAttrText(
            styledAttributes, context, StyleableRes.PresetTwoButtons_startButtonText
        )
        setFirstButtonText(firstButtonText)

        val firstButtonIcon = styledAttributes.getResourceId(
            StyleableRes.PresetTwoButtons_firstButtonIcon,
            0
        )
        setFirstButtonIcon(firstButtonIcon)

        val secondButtonStyle = styledAttributes.getResourceId(
            StyleableRes.PresetTwoButtons_secondButtonStyle,
            defaultButtonStyle
        )
        setSecondButtonStyle(secondButtonStyle)

        val secondButtonText = AttributeColorUtils.getAttrText(
            styledAttributes, context, StyleableRes.PresetTwoButtons_endButtonText
        )
        setSecondButtonText(secondButtonText)

        val secondButtonIcon = styledAttributes.getResourceId(
            StyleableRes.PresetTwoButtons_secondButtonIcon,
            0
        )
        setSecondButtonIcon(secondButtonIcon)

        // Must stay after the last read from styledAttributes, since the array may not be used
        // once it is recycled.
        styledAttributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val verticalGap = resources.getDimensionPixelOffset(DimenRes.space_8)
        if (orientation == HORIZONTAL) {
            val horizontalGap = resources.getDimensionPixelOffset(DimenRes.space_4)
            // Half the width minus one gap, so the two widths plus marginEnd and marginStart fill
            // the row: 360 px wide with a 4 px gap gives 180 - 4 = 176 each, and 176 + 4 + 4 + 176
            // = 360.
            val childWidth = (measuredWidth / 2.0 - horizontalGap).toInt()
            with(firstButton.layoutParams as MarginLayoutParams) {
                width = childWidth
                height = buttonsHeight
                marginEnd = horizontalGap
                topMargin = verticalGap
                bottomMargin = verticalGap
                firstButton.layoutParams = this
            }
            with(secondButton.layoutParams as MarginLayoutParams) {
                width = childWidth
                height = buttonsHeight
                marginStart = horizontalGap
                topMargin = verticalGap
                bottomMargin = verticalGap
                secondButton.layoutParams = this
            }
        } else {
            // The first button's bottomMargin and the second button's topMargin both use this
            // value, so the space between the stacked buttons is twice this value.
            val horizontalGap = resources.getDimensionPixelOffset(DimenRes.space_6)
            with(firstButton.layoutParams as MarginLayoutParams) {
                width = MATCH_PARENT
                height = buttonsHeight
                topMargin = verticalGap
                bottomMargin = horizontalGap
                firstButton.layoutParams = this
            }
            with(secondButton.layoutParams as MarginLayoutParams) {
                width = MATCH_PARENT
                height = buttonsHeight
                bottomMargin = verticalGap
                topMargin = horizontalGap
                secondButton.layoutParams = this
            }
        }
    }

    /**
     * Takes a dimension resource id, not pixels, and converts it with getDimensionPixelSize; the
     * value is applied on the next onMeasure.
     */
    fun setButtonsHeight(buttonHeight: Int) {
        buttonsHeight = resources.getDimensionPixelSize(buttonHeight)
    }

    fun setFirstButtonClickListener(listener: OnClickListener?) {
        firstButton.setOnClickListener(listener)
    }

    fun setFirstButtonIcon(iconRes: Int) {
        firstButton.updateIcon(iconRes)
    }

    fun setFirstButtonStyle(styleRes: Int) {
        firstButton.applyStyleRes(styleRes)
    }

    /**
     * Resolves the string resource and delegates to the CharSequence overload below, which is the
     * same path init uses for attribute text.
     */
    fun setFirstButtonText(@StringRes text: Int) {
        setFirstButtonText(context.getString(text))
    }

    fun setSecondButtonClickListener(listener: OnClickListener?) {
        secondButton.setOnClickListener(listener)
    }

    fun setSecondButtonIcon(iconRes: Int) {
        secondButton.updateIcon(iconRes)
    }

    fun setSecondButtonStyle(styleRes: Int) {
        secondButton.applyStyleRes(styleRes)
    }

    fun setSecondButtonText(@StringRes text: Int) {
        setSecondButtonText(context.getString(text))
    }

    /**
     * The label is set from text.toString(), so the button receives a String rather than the
     * CharSequence itself.
     */
    fun setFirstButtonText(text: CharSequence?) {
        firstButton.setLabelText(text.toString())
    }

    fun setSecondButtonText(text: CharSequence?) {
        secondButton.setLabelText(text.toString())
    }
}
