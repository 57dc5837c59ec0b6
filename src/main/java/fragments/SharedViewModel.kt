/*
 * Fragment helpers that find a shared view-model owner up the parent chain, attach back-press
 * handlers tied to a lifecycle, and ask the parent about network state.
 */
package fragments

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.navbar.NetworkStateProvider
import app.viewmodel2.SharedViewModelOwner

/**
 * Walks up the parent fragments recursively and throws IllegalStateException once it runs out of
 * parents without meeting a SharedViewModelOwner.
 */
fun Fragment.getSharedViewModelOwner(): Fragment {
    val sharedViewModelOwnerParentFragment =
        parentFragment ?: throw IllegalStateException("SharedViewModelOwner parent has not been found")
    return if (sharedViewModelOwnerParentFragment is SharedViewModelOwner) {
        sharedViewModelOwnerParentFragment
    } else {
        sharedViewModelOwnerParentFragment.getSharedViewModelOwner()
    }
}

fun Fragment.addBackPressCallback(owner: LifecycleOwner, action: () -> Unit) {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            action()
        }
    }

    // The callback is registered on each start and removed on each stop, so back presses reach
    // action only while owner is at least started.
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            requireActivity().onBackPressedDispatcher.addCallback(
                owner,
                callback
            )
            super.onStart(owner)
        }

        override fun onStop(owner: LifecycleOwner) {
            callback.remove()
            super.onStop(owner)
        }
    })
}

fun Fragment.addViewLifecycleBackPressCallback(action: () -> Unit) {
    addBackPressCallback(viewLifecycleOwner, action)
}


/**
 * Null when the parent is not a NetworkStateProvider.
 */
val Fragment.isParentAllowingBack: Boolean?
    get() {
        return (parentFragment as? NetworkStateProvider)?.isNetworkAvailable()
    }
