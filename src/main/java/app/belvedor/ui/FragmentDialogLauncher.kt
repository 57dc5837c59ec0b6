/*
 * Declares one show call taking a FragmentManager and an optional CloseListener.
 */
package app.belvedor.ui

import androidx.fragment.app.FragmentManager
import casino.callbacks.CloseListener

interface FragmentDialogLauncher {

    fun show(fragmentManager: FragmentManager, callback: CloseListener?)
}
