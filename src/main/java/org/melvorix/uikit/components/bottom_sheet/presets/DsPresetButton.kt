/*
 * Wraps a design-system button in a frame so it can be declared in XML with its own label and
 * style attributes. The label and style are read from the attributes at construction time. Every
 * measure pass makes the button fill the width, inset by horizontal and vertical margins. The
 * public setters forward to the inner button, so enabled state, loading state, clicks and text all
 * act on the button and not on the frame.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import org.galtalin.uikit.components.buttons.DsButton
import org.melvorix.uikit.utils.AttributeColorUtils
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes

class DsPresetButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val button = DsButton(context)
    private var verticalMargin = this.resources.getDimensionPixelSize(DimenRes.space_8)
    private var horizontalMargin = this.resources.getDimensionPixelSize(DimenRes.space_16)
    /**
     * Used when the layout gives no `presetButtonStyle`.
     */
    private val defaultStyle = StyleRes.DSButton_Small_Primary

    init {
        addView(button)

        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.PresetButton,
                defStyleAttr,
                0
            )

        // A missing text attribute produces an empty label, not a null one.
        button.setLabelText(AttributeColorUtils.getTextAttr(typedArray, context, StyleableRes.PresetButton_presetButtonText).orEmpty())
        button.applyStyleRes(
            typedArray.getResourceId(
                StyleableRes.PresetButton_presetButtonStyle,
                defaultStyle
            )
        )

        // The typed array must be recycled only after both attributes have been read.
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // This cast assumes `addView` gave the button margin-capable params; FrameLayout's default
        // params are margin params. Reassigning the params below is what makes the margin changes
        // take effect.
        val layoutParams = button.layoutParams as MarginLayoutParams
        layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            marginStart = horizontalMargin
            marginEnd = horizontalMargin
            bottomMargin = verticalMargin
            topMargin = verticalMargin
        }
        button.layoutParams = layoutParams
    }

    fun setButtonStyle(style: Int) {
        button.applyStyleRes(style)
    }

    /**
     * Only the inner button's enabled state changes; the frame's own enabled state is left as it
     * was.
     */
    override fun setEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    fun setLoading(isLoading: Boolean) {
        button.setLoading(isLoading)
    }

    /**
     * Only the button receives the listener, so taps on the margins around it do not trigger it.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        button.setOnClickListener(l)
    }

    fun setText(text: String) {
        button.setLabelText(text)
    }
}
