/*
 * A trailing cell slot with a single text label, serving as the CellRightLabelState used by the
 * cell. The constructor reads the text style, text and color and applies them through public
 * setters, and the label hides itself when the text is empty. The cell can cap the width as a
 * share of screen width and can limit the label's line count.
 */
package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import hr0.CellRightMediumLabelBinding
import org.melvorix.uikit.utils.applyTextStyle
import org.melvorix.uikit.utils.getColorStateListCompat
import org.melvorix.uikit.utils.getTextCompat
import org.welvavan.app.R.styleable as StyleableRes
import un0.CellRightLabelState
import kotlin.ranges.d_2

class DsCellRightMediumLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), CellRightLabelState {

    private val binding = CellRightMediumLabelBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        // The default style attribute and the style resource are both 0, so values come only from
        // the XML and the theme.
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.CellRightMediumLabel,
            0,
            0,
        ).apply {
            // The text style is applied before the text and color, so the color set next is not
            // replaced by it.
            applyTextStyle(
                binding.label,
                StyleableRes.CellRightMediumLabel_labelTextStyle,
            )
            setText(
                this.getTextCompat(context, StyleableRes.CellRightMediumLabel_android_text),
            )
            setTextColor(
                this.getColorStateListCompat(context, StyleableRes.CellRightMediumLabel_android_textColor),
            )
            recycle()
        }
    }

    /**
     * This is the character count of the current text, and it is 0 when the label is empty.
     */
    override fun getLabelLength(): Int = binding.label.length()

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
        // The multiplication comes before the integer division. For example, a width of 720 px at
        // 50 percent gives 720 * 50 / 100 = 360.
        maxWidth = resources.displayMetrics.widthPixels * percent / 100
    }

    override fun setLabelMaxLines(maxLines: Int) {
        binding.label.maxLines = d_2.e(maxLines, 2)
    }

    fun setText(@StringRes resId: Int) {
        setText(context.getString(resId))
    }

    fun setText(text: CharSequence?) {
        // Both null and "" hide the label. Setting visibility before the text gives the same end
        // state as the reverse order.
        binding.label.isVisible = !text.isNullOrEmpty()
        binding.label.text = text
    }

    fun setTextColor(@ColorInt color: Int) {
        setTextColor(ColorStateList.valueOf(color))
    }

    fun setTextColor(tint: ColorStateList?) {
        // A null tint is ignored and the current color stays, which covers a missing textColor
        // attribute in the constructor.
        tint?.let {
            binding.label.setTextColor(it)
        }
    }
}
