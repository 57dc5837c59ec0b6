package org.melvorix.ui_common.dialogs

/**
 * Told by a dialog when it is destroyed, so the host can restore what the dialog covered.
 */
interface DialogListener {
    fun onDialogDestroyed()
}
