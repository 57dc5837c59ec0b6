package org.melvorix.onexlocalization

import android.util.AttributeSet
import android.view.View

/**
 * Views with no text of their own are left as inflated.
 */
internal object DefaultViewTransformer : ViewTransformer {

    override fun transform(view: View, attrs: AttributeSet): View = view
}
