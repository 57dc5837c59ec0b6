/*
 * Shows a title text view whose text style and title text can come from XML attributes, with a
 * default bold title style when none is given. It sets a fixed tag on construction and centers the
 * text each time it is attached to a window. The public `setTitle` resolves a string resource and
 * passes it to the private overload that sets the text.
 */
package org.melvorix.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import org.melvorix.uikit.utils.AttributeColorUtils
import org.melvorix.uikit.utils.TextStyleUtils
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes

class DsPresetTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private val titleStyleRes: Int = StyleRes.TextStyle_Title_Bold_M_TextPrimary

    init {
        // The tag is a fixed string, so every instance carries the same tag.
        tag = "DsPresetTitleTestTag"
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.PresetTitle,
                defStyleAttr,
                0
            )
        // The style is applied before the text is set, and `titleStyleRes` is the fallback when
        // the layout gives no `titleTextStyle`.
        setTitleStyle(
            typedArray.getResourceId(
                StyleableRes.PresetTitle_titleTextStyle,
                titleStyleRes
            )
        )
        setTitle(AttributeColorUtils.getTextAttr(typedArray, context, StyleableRes.PresetTitle_titleText))
        typedArray.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on every attach, so any alignment set earlier through code or XML is replaced
        // with centered text.
        textAlignment = TEXT_ALIGNMENT_CENTER
    }

    fun setTitle(@StringRes textId: Int) {
        // The resolved `String` selects the private `CharSequence?` overload.
        setTitle(context.getString(textId))
    }

    fun setTitleStyle(titleStyleRes: Int) {
        TextStyleUtils.setTextStyle(this, titleStyleRes)
    }

    private fun setTitle(text: CharSequence?) {
        this@DsPresetTitle.text = text
    }
}
