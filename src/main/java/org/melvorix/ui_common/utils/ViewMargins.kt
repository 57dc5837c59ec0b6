package org.melvorix.ui_common.utils

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams

/**
 * Sets the margins given in pixels; a margin not given keeps its value. The view's layout params
 * must be margin params.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(left ?: leftMargin, top ?: topMargin, right ?: rightMargin, bottom ?: bottomMargin)
    }
}

/**
 * Sets all four margins given in dp, converted to pixels as AndroidUtils.dpToPx rounds them.
 */
fun View.setDpMargins(left: Float, top: Float, right: Float, bottom: Float) {
    setMargins(
        AndroidUtils.dpToPx(context, left),
        AndroidUtils.dpToPx(context, top),
        AndroidUtils.dpToPx(context, right),
        AndroidUtils.dpToPx(context, bottom)
    )
}
