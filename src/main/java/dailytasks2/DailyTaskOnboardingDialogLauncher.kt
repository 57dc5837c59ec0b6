/*
 * Adapts the onboarding dialog to the FragmentDialogLauncher interface by forwarding show and its
 * optional close callback to the dialog's own show.
 */
package dailytasks2

import androidx.fragment.app.FragmentManager
import app.belvedor.ui.FragmentDialogLauncher
import casino.callbacks.CloseListener
import org.melvorix.daily_tasks.presentation.DailyTaskOnboardingDialog

class DailyTaskOnboardingDialogLauncher : FragmentDialogLauncher {

    override fun show(fragmentManager: FragmentManager, callback: CloseListener?) {
        DailyTaskOnboardingDialog.show(fragmentManager, callback)
    }
}
