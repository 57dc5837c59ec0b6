package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One digit key of [NumberKeyboardView]. The keyboard's number listener receives this view, and
 * callers read the pressed digit from [number].
 */
class NumberItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The digit this key enters; it is also the key's text.
     */
    var number: Int = 0
        set(value) {
            field = value
            text = value.toString()
        }

    init {
        gravity = Gravity.CENTER
        isClickable = true
        isFocusable = true
    }
}
