/*
 * A trailing cell slot with a text label and an optional icon, serving as the CellRightLabelState
 * used by the cell. The constructor reads the text style, text, color, icon and tint, and applies
 * each through a public setter. Those setters also hide the label when the text is empty and hide
 * the icon when it is null. The cell can cap the width as a share of screen width and can limit
 * the label's line count.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import hr0.CellRightLabelBinding
import org.melvorix.uikit.utils.applyEnabledState
import org.melvorix.uikit.utils.applyTextStyle
import org.melvorix.uikit.utils.getColorStateListCompat
import org.melvorix.uikit.utils.getTextCompat
import org.welvavan.app.R.styleable as StyleableRes
import un0.CellRightLabelState
import w2.ImageTintUtils
import kotlin.ranges.d_2

class DsCellRightLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), CellRightLabelState {

    private val binding = CellRightLabelBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.CellRightLabel,
            0,
            0,
        ).apply {
            // The text style is applied before the text and color, so the color set next is not
            // replaced by it.
            applyTextStyle(
                binding.label,
                StyleableRes.CellRightLabel_labelTextStyle,
            )
            setText(
                this.getTextCompat(context, StyleableRes.CellRightLabel_android_text),
            )
            setTextColor(
                this.getColorStateListCompat(context, StyleableRes.CellRightLabel_android_textColor),
            )
            setIcon(
                getDrawable(StyleableRes.CellRightLabel_icon),
            )
            setIconTint(
                this.getColorStateListCompat(context, StyleableRes.CellRightLabel_iconTint),
            )
            recycle()
        }
    }

    /**
     * This counts the characters of the current text, so an empty or hidden label gives 0.
     */
    override fun getLabelLength(): Int = binding.label.text.length

    override fun isInteractive(): Boolean {
        return super.isInteractive()
    }

    override fun isSelectedState(): Boolean {
        return super.isSelectedState()
    }

    override fun isHighlighted(): Boolean {
        return super.isHighlighted()
    }

    override fun isFocusableState(): Boolean {
        return super.isFocusableState()
    }

    override fun setMaxWidthPercent(percent: Int) {
        // The multiplication happens before the integer division. For example, a width of 1080 px
        // at 40 percent gives 1080 * 40 / 100 = 432. Dividing first would give 40 / 100 = 0.
        maxWidth = resources.displayMetrics.widthPixels * percent / 100
    }

    override fun setLabelMaxLines(maxLines: Int) {
        binding.label.maxLines = d_2.e(maxLines, 2)
    }

    fun setText(@StringRes resId: Int) {
        setText(context.getString(resId))
    }

    fun setText(text: CharSequence?) {
        binding.label.text = text
        // Both null and "" hide the label, so an empty label takes no space in the layout.
        binding.label.isVisible = !text.isNullOrEmpty()
    }

    fun setTextColor(@ColorInt color: Int) {
        setTextColor(ColorStateList.valueOf(color))
    }

    fun setTextColor(tint: ColorStateList?) {
        // A null tint is ignored and the current color stays. The constructor relies on this when
        // no textColor attribute is given.
        tint?.let {
            binding.label.setTextColor(it)
        }
    }

    fun setIconVisible(visible: Boolean) {
        // This can show the icon view with no drawable. A later setIcon call resets visibility to
        // match the drawable.
        binding.icon.isVisible = visible
    }

    fun setIcon(icon: Drawable?) {
        binding.icon.setImageDrawable(icon)
        // Visibility follows the drawable: null hides the icon, and anything else shows it.
        binding.icon.isVisible = icon != null
    }

    fun setIconTint(@ColorInt color: Int) {
        setIconTint(ColorStateList.valueOf(color))
    }

    fun setIconTint(tint: ColorStateList?) {
        // Unlike setTextColor, a null tint is passed on here rather than skipped.
        ImageTintUtils.setImageTintList(binding.icon, tint)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The enabled styling is applied to this whole layout, after the framework's own enabled
        // state is set.
        applyEnabledState(enabled)
    }
}
