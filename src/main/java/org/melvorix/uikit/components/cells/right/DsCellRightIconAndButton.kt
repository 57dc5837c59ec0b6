/*
 * A trailing cell slot that shows an icon next to a button. Both drawables are read from XML
 * attributes during construction and can be replaced later through the setters. When it is
 * constructed, the two child views copy whether the container itself is clickable.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import hr0.CellRightIconAndButtonBinding
import org.welvavan.app.R.styleable as StyleableRes
import un0.CellRightState

class DsCellRightIconAndButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), CellRightState {

    private val binding = CellRightIconAndButtonBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        // The default style attribute and the style resource are both 0, so values come only from
        // the XML and the theme.
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.CellRightIconAndButton,
            0,
            0,
        ).apply {
            setIcon(getDrawable(StyleableRes.CellRightIconAndButton_icon))
            setButtonIcon(getDrawable(StyleableRes.CellRightIconAndButton_buttonIcon))
            // Inside apply, isClickable resolves to this view rather than the TypedArray. The View
            // constructor has already read it from attrs, so the children mirror the container's
            // clickable setting at inflation time only.
            binding.button.isClickable = isClickable
            binding.icon.isClickable = isClickable
            recycle()
        }
    }

    override fun isInteractive(): Boolean {
        return super.isInteractive()
    }

    override fun isFocusableState(): Boolean {
        return super.isFocusableState()
    }

    override fun isSelectedState(): Boolean {
        return super.isSelectedState()
    }

    override fun isHighlighted(): Boolean {
        return super.isHighlighted()
    }

    fun setButtonIcon(iconDrawable: Drawable?) {
        // When the button exposes no icon view, the call does nothing.
        binding.button.icon?.setImageDrawable(iconDrawable)
    }

    fun setIcon(iconDrawable: Drawable?) {
        binding.icon.setImageDrawable(iconDrawable)
    }
}
