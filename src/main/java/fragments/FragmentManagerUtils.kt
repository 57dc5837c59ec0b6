package fragments

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Searches child managers recursively. Returns true for an empty manager and stops at the first
 * visible sheet.
 */
val FragmentManager.isNoBottomSheetShowing: Boolean
    get() {
        fragments.forEach {
            // A sheet counts only when it is added and its dialog exists and is showing.
            if (it is BottomSheetDialogFragment && it.isAdded && it.dialog != null && it.dialog!!.isShowing) {
                return false
            }
            if (it.childFragmentManager.fragments.isNotEmpty() && !it.childFragmentManager.isNoBottomSheetShowing) {
                return false
            }
        }
        return true
    }

/**
 * The dialog this fragment is shown in, found up its parent fragments; null when it is shown on
 * its own. A fragment inside a dialog leaves back to the dialog.
 */
fun Fragment.findBackHandler(): DialogFragment? {
    var parent = parentFragment
    while (parent != null) {
        if (parent is DialogFragment) return parent
        parent = parent.parentFragment
    }
    return null
}
