package base

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Back-press handling for fragments.
 */
object BackPressedUtils {

    /**
     * Calls action on a system back press while the fragment's view exists: the callback is tied
     * to viewLifecycleOwner, so call this only once the view is created.
     */
    fun register(fragment: Fragment, action: () -> Unit) {
        fragment.requireActivity().onBackPressedDispatcher.addCallback(
            fragment.viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    action()
                }
            }
        )
    }
}
