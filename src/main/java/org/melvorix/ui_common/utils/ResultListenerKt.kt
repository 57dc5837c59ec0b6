package org.melvorix.ui_common.utils

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Calls listener with the result bundle that a dialog shown in this fragment's child fragment
 * manager sets under requestKey.
 */
fun Fragment.setResultListener(requestKey: String, listener: (Bundle) -> Unit) =
    childFragmentManager.setFragmentResultListener(requestKey, this) { _, result -> listener(result) }

/**
 * Calls listener with the value the result bundle holds under requestKey itself, as the choice
 * dialogs send it (bundleOf(requestKey to item)); a result without a value of type T is ignored.
 */
@Suppress("DEPRECATION")
@JvmName("setTypedResultListener")
inline fun <reified T> Fragment.setResultListener(requestKey: String, crossinline listener: (T) -> Unit) =
    setResultListener(requestKey) { result: Bundle -> (result.get(requestKey) as? T)?.let { listener(it) } }

/**
 * Calls listener with the text a dialog sends under resultKey itself, as the test section's
 * password dialog does.
 */
fun Fragment.setStringResultListener(resultKey: String, listener: (String) -> Unit) =
    setResultListener<String>(resultKey) { listener(it) }

/**
 * Calls listener with the yes/no a dialog sends under requestKey itself, as the phone actions
 * dialog does (true: activate, false: change).
 */
fun Fragment.setFragmentBooleanResultListener(requestKey: String, listener: (Boolean) -> Unit) =
    setResultListener<Boolean>(requestKey) { listener(it) }
