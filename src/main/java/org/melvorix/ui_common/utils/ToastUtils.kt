package org.melvorix.ui_common.utils

import android.content.Context
import android.widget.Toast

/**
 * Short toasts for screens that report a one-line result.
 */
object ToastUtils {
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
