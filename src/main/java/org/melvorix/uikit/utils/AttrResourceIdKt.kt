package org.melvorix.uikit.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

/**
 * The resource the theme's attribute refers to (such as the colour resource behind a colour
 * attribute), or 0 when the theme does not set it or gives a plain value.
 */
fun Context.getAttrResourceId(@AttrRes attr: Int, resolveRefs: Boolean = true): Int {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, resolveRefs)) value.resourceId else 0
}
