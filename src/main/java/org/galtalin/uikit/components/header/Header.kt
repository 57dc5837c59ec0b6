/*
 * Shows a title text and a button, inflated from a layout into this constraint layout, and offers
 * setters for their text, color, icon and click handling. Construction inflates the layout and
 * binds both children, failing if either is missing. It then applies the styled attributes to
 * them. Every setter writes straight to the bound views, so no state is kept outside them.
 */
package org.galtalin.uikit.components.header

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import org.galtalin.uikit.components.buttons.DsButton
import app.resources24.AttributeIds as AttrRes
import unnamed.HeaderBinding
import app.resources24.ViewIds as IdRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.ThrowHelper
import unnamed.ViewBindingUtils
import unnamed.applyTextStyle
import unnamed.getColorStateList
import unnamed.getString

public class Header @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.headerStyle,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: HeaderBinding

    init {
        LayoutInflater.from(context).inflate(LayoutRes.header_view, this)
        // Binds the inflated children; fails with the id of the first child that is missing.
        var missingId = IdRes.button
        val button = ViewBindingUtils.findChildViewById(this, missingId) as DsButton?
        val title = button?.let {
            missingId = IdRes.title
            ViewBindingUtils.findChildViewById(this, missingId) as TextView?
        }
        if (button == null || title == null) {
            ThrowHelper.fail("Missing required view with ID: " + resources.getResourceName(missingId))
        }
        binding = HeaderBinding(this, button, title, 5)

        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.Header,
            defStyleAttr,
            0,
        ).apply {
            applyTextStyle(title, StyleableAttrs.Header_titleStyle)
            // Absent padding attributes default to 0; the horizontal value is used on both left
            // and right and the vertical on top and bottom, so 8 and 4 give padding 8, 4, 8, 4.
            val verticalPadding = getDimensionPixelSize(StyleableAttrs.Header_titleVerticalPadding, 0)
            val horizontalPadding = getDimensionPixelSize(StyleableAttrs.Header_titleHorizontalPadding, 0)
            title.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding,
            )
            setTitle(getString(context, StyleableAttrs.Header_title))
            setTitleColor(
                getColorStateList(
                    StyleableAttrs.Header_titleTextColor,
                    context,
                    this,
                )
            )
            setButtonText(getString(context, StyleableAttrs.Header_buttonText))
            // A missing icon attribute yields a null drawable, which goes to the button's icon
            // view through the drawable overload.
            setButtonIcon(getDrawable(StyleableAttrs.Header_buttonIcon))
            // Defaults to one line when the attribute is absent.
            title.maxLines = getInt(StyleableAttrs.Header_maxLines, 1)
            recycle()
        }
    }

    /**
     * Gives an empty string when the title has no text.
     */
    public val titleText: String
        get() = (binding.title as TextView).text.toString()

    public fun setTitle(@StringRes titleRes: Int) {
        setTitle(context.getString(titleRes))
    }

    public fun setTitle(title: CharSequence?) {
        (binding.title as TextView).text = title
    }

    public fun setTitleColor(@ColorInt color: Int) {
        (binding.title as TextView).setTextColor(ColorStateList.valueOf(color))
    }

    /**
     * A null list is ignored, so the title keeps its current color.
     */
    public fun setTitleColor(colors: ColorStateList?) {
        colors?.let { (binding.title as TextView).setTextColor(it) }
    }

    public fun setButtonClickListener(listener: OnClickListener?) {
        (binding.button as DsButton).setOnClickListener(listener)
    }

    public fun setButtonIcon(@DrawableRes iconRes: Int) {
        (binding.button as DsButton).updateIcon(iconRes)
    }

    /**
     * Does nothing when the button has no icon view.
     */
    public fun setButtonIcon(drawable: Drawable?) {
        (binding.button as DsButton).icon?.setImageDrawable(drawable)
    }

    public fun setButtonText(@StringRes textRes: Int) {
        setButtonText(context.getString(textRes))
    }

    public fun setButtonText(text: CharSequence?) {
        val button = binding.button as DsButton
        button.setLabelText(text.toString())
        // The button is hidden whenever the text is null or empty and shown otherwise, so setting
        // text is also how the button is revealed.
        button.isVisible = !text.isNullOrEmpty()
    }
}
