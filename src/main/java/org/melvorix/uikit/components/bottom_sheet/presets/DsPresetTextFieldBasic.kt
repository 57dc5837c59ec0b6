/*
 * Wraps a basic-styled design-system text field in a frame for use in bottom sheet layouts. The
 * hint label and input type are read from the XML attributes when the view is constructed. Each
 * measure pass applies a fixed horizontal padding while keeping the vertical padding. The public
 * methods pass text, icons, error and helper state, filters, focus listeners and the cursor
 * position to the inner field.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.Spannable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.melvorix.uikit.components.text_field.DsTextField
import org.melvorix.uikit.utils.AttributeColorUtils
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes

class DsPresetTextFieldBasic @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val horizontalPadding = this.resources.getDimensionPixelSize(DimenRes.space_16)
    /**
     * The theme wrapper lets the field pick up the basic text field style without a style being
     * set in XML.
     */
    private val inputField = DsTextField(ContextThemeWrapper(context, StyleRes.Widget_DSTextField_Basic))

    init {
        addView(inputField)

        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.PresetTextFieldBasic,
                defStyleAttr,
                0
            )
        inputField.setLabelText(AttributeColorUtils.getTextAttr(typedArray, context, StyleableRes.PresetTextFieldBasic_presetTextFieldHint))
        // If the attribute is missing, the input type is 0.
        inputField.setInputType(typedArray.getInt(StyleableRes.PresetTextFieldBasic_android_inputType, 0))

        typedArray.recycle()
    }

    /**
     * The text is returned as a plain string, so any spans are dropped.
     */
    fun getText() = inputField.getText().toString()

    /**
     * The padding is set after measuring, so the change is seen when layout next runs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setPadding(
            horizontalPadding,
            paddingTop,
            horizontalPadding,
            paddingBottom
        )
    }

    override fun setEnabled(enabled: Boolean) {
        inputField.setEnabled(enabled)
    }

    fun setEndIcon(id: Int) {
        inputField.setEndIconDrawableRes(id)
    }

    fun setEndIconDrawable(drawable: Drawable?) {
        inputField.setEndIconDrawable(drawable)
    }

    /**
     * The field shows an error state only when the text is not empty; null or "" clears both the
     * state and the message.
     */
    fun setErrorText(text: CharSequence?) {
        inputField.setError(!text.isNullOrEmpty())
        inputField.setErrorText(text)
    }

    fun setFilters(filter: Array<InputFilter>) {
        inputField.setFilters(filter)
    }

    fun setHelperText(text: CharSequence?) {
        inputField.setHelperText(text)
    }

    fun setHelperText(text: Spannable?) {
        inputField.setHelperText(text)
    }

    override fun setOnFocusChangeListener(onFocusChangeListener: OnFocusChangeListener?) {
        inputField.setOnFocusChangeListener(onFocusChangeListener)
    }

    /**
     * An index of 0 is ignored, so the cursor is never moved to the start through this method.
     */
    fun setSelection(index: Int) {
        if (index == 0) return
        inputField.setSelection(index)
    }

    fun setText(text: CharSequence?) {
        inputField.setText(text)
    }
}
