package launcher

import androidx.fragment.app.FragmentManager

/**
 * Shows the tips dialog of one onboarding section (its id).
 */
interface TipsDialogLauncher {
    fun show(fragmentManager: FragmentManager, onboardSectionId: Int)
}
