package org.melvorix.password.restore.authconfirm

import android.text.Editable
import watchers.PhoneTextWatcher

class CodeTextWatcher(private val fragment: ConfirmRestoreWithAuthFragment) : PhoneTextWatcher() {
    // Enables the confirm button only while the entered code is valid.
    override fun afterTextChanged(editable: Editable) {
        // Reads the content binding, so this only works while the view exists.
        fragment.confirmButton.isEnabled = fragment.contentBinding.inputCodeField.hasNonBlankText()
    }
}
