/*
 * A zero-argument function bound to a ProfileEditViewModel that forwards each call to its
 * onRegionEditTextClicked handler.
 */
package org.melvorix.profile.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProfileEditFragmentSetupTextInputs13(obj: Any?) :
    FunctionReferenceImpl(0, obj, ProfileEditViewModel::class.java, "onRegionEditTextClicked", "onRegionEditTextClicked()V", 0),
    Function0<Unit> {

    /**
     * The receiver must be a ProfileEditViewModel, or the cast throws.
     */
    override fun invoke() {
        (receiver as ProfileEditViewModel).onRegionEditTextClicked()
    }
}
