package org.melvorix.onexlocalization

import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar's title and subtitle, read again through its context's resources.
 */
internal object ToolbarTransformer : ViewTransformer {

    override fun transform(view: View, attrs: AttributeSet): View {
        if (view is Toolbar) {
            val titleResId = getHintResource(view.context, attrs, androidx.appcompat.R.attr.title)
            if (titleResId > 0) {
                view.title = view.context.getText(titleResId)
            }
            val subtitleResId = getHintResource(view.context, attrs, androidx.appcompat.R.attr.subtitle)
            if (subtitleResId > 0) {
                view.subtitle = view.context.getText(subtitleResId)
            }
        }
        return view
    }
}
