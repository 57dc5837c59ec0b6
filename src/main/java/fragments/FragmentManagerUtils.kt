package fragments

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
