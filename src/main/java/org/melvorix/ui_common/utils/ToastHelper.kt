package org.melvorix.ui_common.utils

import android.content.Context
import android.widget.Toast

/** Shows short toasts. */
object ToastHelper {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
