package app.onboarding.di

import androidx.fragment.app.FragmentManager
import launcher.TipsDialogLauncher
import org.melvorix.onboarding.impl.presentation.TipsDialog

class TipsDialogLauncherImpl : TipsDialogLauncher {

    val tag: String = "TipsDialogTag"

    /**
     * Passes the fragment manager and section id unchanged to TipsDialog.show.
     */
    override fun show(fragmentManager: FragmentManager, onboardSectionId: Int) {
        TipsDialog.show(fragmentManager, onboardSectionId)
    }
}
