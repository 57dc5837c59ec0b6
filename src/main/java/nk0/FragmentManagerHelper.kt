package nk0

import androidx.fragment.app.FragmentManager

object FragmentManagerHelper {

    /**
     * True while the manager can still take a dialog: not destroyed and its state not saved.
     */
    fun check(fragmentManager: FragmentManager): Boolean =
        !fragmentManager.isDestroyed && !fragmentManager.isStateSaved
}
