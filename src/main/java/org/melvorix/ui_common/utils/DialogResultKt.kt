package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/** Runs [action] when the BaseActionDialog shown in this fragment under [requestKey] is confirmed. */
fun Fragment.onPositiveDialogResult(requestKey: String, action: () -> Unit) =
    onDialogResult(requestKey, BaseActionDialog.POSITIVE, action)

/** Runs [action] when the BaseActionDialog shown in this fragment under [requestKey] is refused. */
fun Fragment.onNegativeDialogResult(requestKey: String, action: () -> Unit) =
    onDialogResult(requestKey, BaseActionDialog.NEGATIVE, action)

// The dialog posts each answer also under the request key with the answer appended.
private fun Fragment.onDialogResult(requestKey: String, result: String, action: () -> Unit) {
    childFragmentManager.setFragmentResultListener(requestKey + result, this) { _, _ -> action() }
}
