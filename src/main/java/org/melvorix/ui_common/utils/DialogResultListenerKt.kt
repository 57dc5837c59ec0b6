package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * Calls onSuccess when the BaseActionDialog shown in this fragment's child fragment manager under
 * requestKey is closed with its positive button.
 */
fun Fragment.setDialogResultListener(requestKey: String, onSuccess: () -> Unit) =
    childFragmentManager.onResult(requestKey, this, BaseActionDialog.POSITIVE, onSuccess)

/** The same as setDialogResultListener. */
fun Fragment.setDialogPositiveListener(requestKey: String, action: () -> Unit) =
    setDialogResultListener(requestKey, action)

/** Calls action when that dialog is closed with its negative button. */
fun Fragment.setDialogNegativeListener(requestKey: String, action: () -> Unit) =
    childFragmentManager.onResult(requestKey, this, BaseActionDialog.NEGATIVE, action)

/** The same as setDialogResultListener: action runs when the dialog is confirmed. */
fun Fragment.setConfirmResultListener(requestKey: String, action: () -> Unit) =
    setDialogResultListener(requestKey, action)

/** Calls action when that dialog is closed by dismissDialog, without its confirmation. */
fun Fragment.setCancelResultListener(requestKey: String, action: () -> Unit) =
    childFragmentManager.onResult(requestKey, this, BaseActionDialog.CANCEL, action)

/** The same for a dialog shown in the activity's fragment manager. */
fun FragmentActivity.setDialogResultListener(requestKey: String, onSuccess: () -> Unit) =
    supportFragmentManager.onResult(requestKey, this, BaseActionDialog.POSITIVE, onSuccess)

/** Calls action when that dialog, shown in the activity's fragment manager, is closed with its negative button. */
fun FragmentActivity.setDismissListener(requestKey: String, action: () -> Unit) =
    supportFragmentManager.onResult(requestKey, this, BaseActionDialog.NEGATIVE, action)

/**
 * The actions set for each request key of a fragment manager, by button. A fragment manager keeps one
 * result listener per key, so that one listener serves the positive and the negative action alike.
 */
private val resultActions = WeakHashMap<FragmentManager, MutableMap<String, MutableMap<String, () -> Unit>>>()

private fun FragmentManager.onResult(requestKey: String, owner: LifecycleOwner, button: String, onResult: () -> Unit) {
    val actions = resultActions.getOrPut(this) { HashMap() }.getOrPut(requestKey) { HashMap() }
    actions[button] = onResult
    setFragmentResultListener(requestKey, owner) { _, result ->
        result.getString(BaseActionDialog.RESULT)?.let { actions[it]?.invoke() }
    }
}

/** The same as setDialogResultListener: onSuccess runs when the dialog is confirmed. */
fun Fragment.setFragmentResultListener(requestKey: String, onSuccess: () -> Unit) =
    setDialogResultListener(requestKey, onSuccess)
