package textstyle

import android.text.TextUtils
import android.widget.TextView

/**
 * The text style of a choice list's row title: one line, cut with an ellipsis at its end, so a
 * long name keeps the row's height. The colour is left as the caller set it.
 */
object TextViewStyle {

    fun applyTo(textView: TextView) {
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
    }
}

/**
 * Text view helpers of the design-system views.
 */
object TextViewStyler {

    /** Sets the text view's padding, in pixels. */
    fun applyPadding(textView: TextView, left: Int, top: Int, right: Int, bottom: Int) {
        textView.setPadding(left, top, right, bottom)
    }
}
