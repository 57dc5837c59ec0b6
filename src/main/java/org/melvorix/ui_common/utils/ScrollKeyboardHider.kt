package org.melvorix.ui_common.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Hides the soft keyboard as soon as the user starts dragging the list, so the keyboard does not
 * cover the results being scrolled.
 */
fun RecyclerView.attachScrollKeyboardHider() {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                val manager = recyclerView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                manager?.hideSoftInputFromWindow(recyclerView.windowToken, 0)
            }
        }
    })
}
