/*
 * Fragment extensions that find the nearest ancestor owning shared view models, tie a back-press
 * action to a lifecycle owner, and read a flag from a parent RetainedDialogFragment.
 */
package org.melvorix.ui_common.fragment

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dialogs.RetainedDialogFragment
import viewmodel.SharedViewModelOwner

fun Fragment.findSharedViewModelOwner(): Fragment {
    // Recurses up parentFragment and returns the nearest ancestor that implements
    // SharedViewModelOwner; reaching the root without one throws IllegalStateException.
    return when (val parent = parentFragment) {
        is SharedViewModelOwner ->
            parent
        null -> error("SharedViewModelOwner parent has not been found")
        else ->
            parent.findSharedViewModelOwner()
    }
}

fun Fragment.registerBackPressAction(
    owner: LifecycleOwner,
    action: () -> Unit
) {
    val callback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
            }
        }
    owner.lifecycle.a(object : DefaultLifecycleObserver {
        override fun d(owner: LifecycleOwner) {
            // Adding with a LifecycleOwner lets the dispatcher drop the callback when that owner
            // is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(owner, callback)
            super.d(owner)
        }

        override fun e(owner: LifecycleOwner) {
            callback.h()
            super.e(owner)
        }
    })
}

fun Fragment.registerBackPressForViewLifecycle(
    action: () -> Unit
) {
    // viewLifecycleOwner throws when the fragment has no view, so call this between onCreateView
    // and onDestroyView.
    registerBackPressAction(owner = viewLifecycleOwner, action = action)
}

// Null when the parent fragment is not a RetainedDialogFragment.
fun Fragment.getParentFlag() = (parentFragment as? RetainedDialogFragment)?.getFlag()
