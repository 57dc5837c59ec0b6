package app.onboarding.di

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import launcher.TipsDialogLauncher
import org.melvorix.onboarding.impl.presentation.TipsDialog
import pe0.TipsDialogFeature

class TipsDialogLauncherImpl : TipsDialogLauncher, TipsDialogFeature {

    val tag: String = "TipsDialogTag"

    /**
     * Passes the fragment manager and section id unchanged to TipsDialog.show.
     */
    override fun show(fragmentManager: FragmentManager, onboardSectionId: Int) {
        TipsDialog.show(fragmentManager, onboardSectionId)
    }

    /**
     * A new tips dialog, for the screens that show it under a tag of their own; its arguments name
     * no onboarding section, so it finds no tips and dismisses itself.
     */
    override fun tipsDialog(): DialogFragment = TipsDialog().apply { arguments = Bundle() }
}
