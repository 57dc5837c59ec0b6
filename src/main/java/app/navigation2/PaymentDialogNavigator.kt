/*
 * Implements the payment feature's DialogScreen by showing each action dialog through
 * LogoutDialog.showMessage, with title, message and button label passed unchanged.
 */
package app.navigation2

import androidx.fragment.app.FragmentManager
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.feature.office.payment.presentation.DialogScreen

class PaymentDialogNavigator : DialogScreen {
    override fun showActionDialog(fragmentManager: FragmentManager, title: String, message: String, applyButtonName: String) {
        LogoutDialog.showMessage(fragmentManager, title, message, applyButtonName)
    }

}
