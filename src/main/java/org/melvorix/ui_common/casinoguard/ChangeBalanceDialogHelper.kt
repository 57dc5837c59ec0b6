/*
 * Shows error and attention dialogs about bonus balances and the casino guard. Each dialog is
 * built with BaseActionDialog from string resources of the given context. Some entry points take a
 * Fragment and use its child fragment manager, while others take a manager and a context directly.
 * Only the casino guard path wires a result listener: showCasinoGuardDialogWithCallback registers
 * under "BONUS_BALANCE_ERROR_DIALOG_KEY", then shows the dialog that uses that same request key,
 * so the two strings must stay equal.
 */
package org.melvorix.ui_common.casinoguard

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.melvorix.ui_common.R
import org.melvorix.ui_common.utils.hideKeyboard
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

object ChangeBalanceDialogHelper {
    fun showCasinoGuardDialogWithCallback(
        fragment: Fragment,
        actionOk: () -> Unit
    ) {
        // The listener is registered before the dialog is shown, and actionOk runs whenever
        // setDialogResultListener delivers a result for this key.
        fragment.setDialogResultListener("BONUS_BALANCE_ERROR_DIALOG_KEY") {
            actionOk()
        }
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this only while it is attached.
        showCasinoGuardDialog(fragment.childFragmentManager, fragment.requireContext())
    }

    fun showGameNotAllowedForFragment(fragment: Fragment) {
        showGameNotAllowedWarning(fragment.childFragmentManager, fragment.requireContext())
    }

    fun showChangeBalanceWarning(fragment: Fragment) {
        // Unlike the other entry points, this returns quietly without showing anything when the
        // fragment has no context.
        val context = fragment.context ?: return
        fragment.hideKeyboard()
        val title = context.getString(R.string.error)
        val message = context.getString(R.string.change_balance_message)
        // Its request key differs from the casino guard key, so a listener registered by
        // showCasinoGuardDialogWithCallback does not receive results from this dialog.
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = fragment.childFragmentManager,
            requestKey = "REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY",
            positiveButtonName = context.getString(R.string.ok_new),
            negativeButtonName = context.getString(R.string.my_accounts_title)
        )
    }


    fun showGameNotAllowedWarning(fragmentManager: FragmentManager, context: Context) {
        val title = context.getString(R.string.error)
        val message = context.getString(R.string.game_not_allowed_from_bonus_account_warning)
        // No requestKey and no negative button are passed, unlike the other two dialogs.
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = fragmentManager,
            positiveButtonName = context.getString(R.string.ok)
        )
    }

    fun showCasinoGuardDialog(fragmentManager: FragmentManager, context: Context) {
        val title = context.getString(R.string.attention)
        val message = context.getString(R.string.casino_guard_description)
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = fragmentManager,
            requestKey = "BONUS_BALANCE_ERROR_DIALOG_KEY",
            positiveButtonName = context.getString(R.string.ok),
            negativeButtonName = context.getString(R.string.cancel)
        )
    }
}
