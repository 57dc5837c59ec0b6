/*
 * Hides the soft keyboard for a RecyclerView only when the root window insets report the IME as
 * visible; with no insets available, the keyboard counts as hidden and nothing happens.
 */
package org.melvorix.ui_common.utils

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

internal object HideKeyboardOnScrollAction : (RecyclerView) -> Unit {
    override fun invoke(view: RecyclerView) {
        val rootWindowInsetsCompat = ViewCompat.getRootWindowInsets(view)

        val isKeyboardVisible = rootWindowInsetsCompat
            ?.isVisible(WindowInsetsCompat.Type.ime())
            ?: false

        if (isKeyboardVisible) {
            view.hideKeyboardFromView()
        }
    }
}
