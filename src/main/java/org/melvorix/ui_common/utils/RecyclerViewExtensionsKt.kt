package org.melvorix.ui_common.utils

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

// Hides the keyboard when the user starts dragging the list.
fun RecyclerView.addScrollStartListener() {
    // Each call adds another listener, so calling twice runs the callback twice per drag.
    addOnScrollListener(ScrollStartListener {
        rv ->
            val insets = ViewCompat.getRootWindowInsets(rv)
            // Null insets mean nothing is hidden.
            if (insets != null && insets.isVisible(WindowInsetsCompat.Type.ime())) {
                rv.hideKeyboardFromView()
            }
    })
}
