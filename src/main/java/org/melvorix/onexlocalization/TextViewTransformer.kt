package org.melvorix.onexlocalization

import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * A text view's text and hint, read again through its context's resources.
 */
internal object TextViewTransformer : ViewTransformer {

    override fun transform(view: View, attrs: AttributeSet): View {
        if (view is TextView) {
            val textResId = getHintResource(view.context, attrs, android.R.attr.text)
            if (textResId > 0) {
                view.text = view.context.getText(textResId)
            }
            val hintResId = getHintResource(view.context, attrs, android.R.attr.hint)
            if (hintResId > 0) {
                view.hint = view.context.getText(hintResId)
            }
        }
        return view
    }
}
