/*
 * Binds a ProfileEditFragment as receiver and turns each call with an Action and a Continuation
 * into a call to the fragment's static onObserveDataHandleAction helper.
 */
package org.melvorix.profile.presentation

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

// Wraps the non-suspending handleAction so it can be used as a suspending collector.
internal class ProfileEditFragmentOnObserveData3(obj: Any?) :
    AdaptedFunctionReference(
        2,
        obj,
        ProfileEditFragment::class.java,
        "handleAction",
        "handleAction(Lorg/melvorix/profile/presentation/ProfileEditViewModel\$Action;)V",
        4
    ),
    Function2<ProfileEditViewModel.Action, Continuation<Unit>, Any?> {

    override fun invoke(p0: ProfileEditViewModel.Action, continuation: Continuation<Unit>): Any? {
        // The object given to the constructor must be a ProfileEditFragment, or this cast throws
        // ClassCastException.
        return ProfileEditFragment.onObserveDataHandleAction(receiver as ProfileEditFragment, p0, continuation)
    }
}
