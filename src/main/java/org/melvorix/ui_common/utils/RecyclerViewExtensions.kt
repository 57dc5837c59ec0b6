/*
 * Adds a ScrollStartListener that runs HideKeyboardOnScrollAction for this list.
 */
package org.melvorix.ui_common.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.hideKeyboardOnScroll() {
    addOnScrollListener(ScrollStartListener(HideKeyboardOnScrollAction))
}
