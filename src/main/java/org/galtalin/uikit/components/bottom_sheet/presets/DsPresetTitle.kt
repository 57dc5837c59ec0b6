/*
 * A text view for a bottom-sheet preset title. At construction it applies a text style from the
 * PresetTitle attributes, falling back to TextStyle_Title_Bold_M_TextPrimary, and then sets the
 * title text from the same attributes. Alignment is forced to centered whenever the view attaches
 * to a window.
 */
package org.galtalin.uikit.components.bottom_sheet.presets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import org.welvavan.app.R.styleable as StyleableAttrs
import org.welvavan.app.R.style as UiKitStyles
import org.melvorix.uikit.utils.applyTextStyle as applyTextAppearance
import org.melvorix.uikit.utils.getText as readText

internal class DsPresetTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        var titleTextStyle = UiKitStyles.TextStyle_Title_Bold_M_TextPrimary

        tag = "DsPresetTitleTestTag"

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.PresetTitle,
            defStyleAttr,
            0
        )

        titleTextStyle =
            typedArray.getResourceId(
                StyleableAttrs.PresetTitle_titleTextStyle, titleTextStyle
            )
        setTitleStyle(titleTextStyle)

        setTitle(
            typedArray.readText(
                context,
                StyleableAttrs.PresetTitle_titleText
            )
        )

        typedArray.recycle()
    }

    /**
     * This runs on every attach, so any textAlignment set earlier in code is overwritten each time
     * the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        textAlignment = TEXT_ALIGNMENT_CENTER
    }

    /**
     * Resolves a string resource id through the context; an id that does not exist makes getString
     * throw Resources.NotFoundException.
     */
    fun setTitle(title: Int) {
        setTitle(context.getString(title))
    }

    fun setTitleStyle(style: Int) {
        applyTextAppearance(style)
    }

    fun setTitle(title: CharSequence?) {
        text = title
    }
}
