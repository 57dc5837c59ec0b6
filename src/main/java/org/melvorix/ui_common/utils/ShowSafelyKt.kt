package org.melvorix.ui_common.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the dialog like showDialog, but not once fragmentManager has saved its state: show() would
 * then throw IllegalStateException, so the dialog is dropped instead.
 */
fun DialogFragment.showSafely(fragmentManager: FragmentManager, tag: String = javaClass.name) {
    if (fragmentManager.isStateSaved) return
    show(fragmentManager, tag)
}

// Same JVM signature as the extension above, hence its own JVM name.
@JvmName("showSafelyDialog")
fun showSafely(dialog: DialogFragment, fragmentManager: FragmentManager, tag: String = dialog.javaClass.name) {
    dialog.showSafely(fragmentManager, tag)
}
