/*
 * Attached to both password fields, so after each edit in either one it sends the current texts of
 * both fields to the presenter's submitNewPassword.
 */
package org.melvorix.password.newpass

import android.text.Editable
import watchers.PhoneTextWatcher

public class SetNewPasswordFragmentTextWatcher : PhoneTextWatcher {
    private val fragment: SetNewPasswordFragment

    public constructor(fragment: SetNewPasswordFragment) {
        this.fragment = fragment
    }

    public override fun afterTextChanged(editable: Editable) {
        fragment.presenter.submitNewPassword(fragment.binding.newPasswordEdit.text.toString(), fragment.binding.confirmPasswordEdit.text.toString())
    }
}
