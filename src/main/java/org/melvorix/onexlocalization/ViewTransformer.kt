package org.melvorix.onexlocalization

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Sets the texts of an inflated view again from the string resources its attributes name, so they
 * come through the localized resources of the view's context (server translations first).
 */
internal interface ViewTransformer {

    fun transform(view: View, attrs: AttributeSet): View
}

/**
 * The string resource the attribute attrId names in attrs, or 0 when the attribute is missing or
 * is no resource reference.
 */
internal fun getHintResource(context: Context, attrs: AttributeSet, attrId: Int): Int {
    val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(attrId))
    val resId = typedArray.getResourceId(0, 0)
    typedArray.recycle()
    return resId
}
