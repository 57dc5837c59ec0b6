package org.melvorix.ui_common.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * Listeners for the buttons of a dialog shown in the fragment's childFragmentManager under a request
 * key. A dialog posts each button's result under the request key with the result appended
 * (BaseActionDialog.POSITIVE, NEGATIVE, NEUTRAL), so one key can have a listener per button, and its
 * whole result bundle under the request key itself.
 */
fun setPositiveClickListener(fragment: Fragment, requestKey: String, onClick: () -> Unit) =
    setButtonListener(fragment, requestKey + BaseActionDialog.POSITIVE, onClick)

fun setNegativeClickListener(fragment: Fragment, requestKey: String, onClick: () -> Unit) =
    setButtonListener(fragment, requestKey + BaseActionDialog.NEGATIVE, onClick)

fun setNeutralClickListener(fragment: Fragment, requestKey: String, onClick: () -> Unit) =
    setButtonListener(fragment, requestKey + NEUTRAL, onClick)

fun setResultBundleListener(fragment: Fragment, requestKey: String, onResult: (Bundle) -> Unit) {
    fragment.childFragmentManager.setFragmentResultListener(requestKey, fragment) { _, bundle ->
        onResult(bundle)
    }
}

private fun setButtonListener(fragment: Fragment, key: String, onClick: () -> Unit) {
    fragment.childFragmentManager.setFragmentResultListener(key, fragment) { _, _ -> onClick() }
}

/** The result a dialog's neutral button posts (BaseActionDialog has no neutral button). */
const val NEUTRAL = "NEUTRAL"
