package org.melvorix.ui_common.utils

import com.google.android.material.snackbar.Snackbar

/**
 * Callback на событие dismiss
 * @param dismissAction Лямбда - действие, вызываемое при скрытии снекбара
 */
class SnackbarDismissCallback(
    private val dismissAction: () -> Unit = {}
) : Snackbar.Callback() {
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        super.onDismissed(transientBottomBar, event)
        // Runs after the superclass handling on every dismiss, whatever the event cause.
        dismissAction.invoke()
    }
}
