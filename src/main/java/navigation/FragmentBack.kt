package navigation

import androidx.fragment.app.Fragment

/**
 * A screen's toolbar back arrow: handled as the system back press is, through the activity's
 * back dispatcher (its callbacks first, then the activity's own back).
 */
fun Fragment.onBackClicked() {
    requireActivity().onBackPressedDispatcher.onBackPressed()
}
