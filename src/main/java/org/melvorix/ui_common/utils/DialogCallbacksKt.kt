package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * Callbacks for the dialogs shown in this fragment's child fragment manager that post their
 * outcome under the request key with the result appended (BaseActionDialog, SlotNicknameDialog).
 * Dismissal is the dialog closed with its positive button.
 */
fun Fragment.setDismissCallback(requestKey: String, callback: () -> Unit) =
    childFragmentManager.setFragmentResultListener(requestKey + BaseActionDialog.POSITIVE, this) { _, _ -> callback() }

/** Calls callback when that dialog is closed with its negative button (or cancelled). */
fun Fragment.setCancelCallback(requestKey: String, callback: () -> Unit) =
    childFragmentManager.setFragmentResultListener(requestKey + BaseActionDialog.NEGATIVE, this) { _, _ -> callback() }

/** Calls callback with the value a dialog posts under the bare request key (held under that key). */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.setResultCallback(requestKey: String, callback: (T) -> Unit) =
    childFragmentManager.setFragmentResultListener(requestKey, this) { _, bundle ->
        (bundle.get(requestKey) as? T)?.let(callback)
    }
