package org.melvorix.ui_common.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the dialog in fragmentManager under tag, by default the dialog's class name. It does not
 * look for a dialog already shown under that tag; callers that must not show two check first.
 */
fun DialogFragment.showDialog(fragmentManager: FragmentManager, tag: String = javaClass.name) {
    show(fragmentManager, tag)
}
