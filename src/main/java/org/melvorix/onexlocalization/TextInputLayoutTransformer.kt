package org.melvorix.onexlocalization

import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout

/**
 * Re-reads android:hint for each inflated TextInputLayout and sets the hint through the context's
 * getText. This routes it through the context's resources, which are localized when the context is
 * wrapped.
 */
internal object TextInputLayoutTransformer : ViewTransformer {

    override fun transform(view: View, attrs: AttributeSet): View {
        if (view is TextInputLayout) {
            applyHint(view, attrs)
        }
        return view
    }

    private fun applyHint(textInputLayout: TextInputLayout, attrs: AttributeSet) {
        val hintResId = getHintResource(textInputLayout.context, attrs, android.R.attr.hint)
        // Non-positive ids are skipped, so the hint set during inflation stays.
        if (hintResId > 0) {
            textInputLayout.hint = textInputLayout.context.getText(hintResId)
        }
    }

}
