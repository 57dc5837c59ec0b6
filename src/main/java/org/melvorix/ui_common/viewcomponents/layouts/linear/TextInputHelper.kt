package org.melvorix.ui_common.viewcomponents.layouts.linear

/**
 * Common set-up of a form's text field (the profile edit's free-text fields): one line of input,
 * whatever a layout set before.
 */
object TextInputHelper {
    fun configure(view: TextInputEditTextNew) {
        view.editTextView.isSingleLine = true
    }
}
