package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Listens on the child fragment manager for the result a child (a chooser) sets under [requestKey];
 * the value is read from the result bundle under the same key. A value of another type is ignored.
 */
inline fun <reified T : Serializable> Fragment.getResultValue(requestKey: String, crossinline onResult: (T) -> Unit) {
    childFragmentManager.setFragmentResultListener(requestKey, this) { _, bundle ->
        @Suppress("DEPRECATION")
        (bundle.getSerializable(requestKey) as? T)?.let { onResult(it) }
    }
}
