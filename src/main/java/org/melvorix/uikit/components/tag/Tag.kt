package org.melvorix.uikit.components.tag

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/**
 * The uikit's tag: a short one-line label (a date, a status, "more") drawn in one of the tag
 * styles.
 */
class Tag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Draws the text in the tag style [style]; 0 keeps the current look. */
    fun setStyle(style: Int) {
        if (style != 0) TextViewCompat.setTextAppearance(this, style)
    }
}
