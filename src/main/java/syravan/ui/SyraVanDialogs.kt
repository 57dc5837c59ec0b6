/*
 * Shows error and warning dialogs through a shared action-dialog helper and hosts them in the
 * given fragment manager, usually a fragment's child manager. Most entry points take a fragment
 * and read its context. showSyraVanErrorDialog registers a result listener under the request key
 * that showCasinoGuardDialog uses and only then shows that dialog, so its result reaches the
 * callback.
 */
package syravan.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.hideKeyboard
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

object SyraVanDialogs {

    fun showBalanceWarningDialog(fragment: Fragment) {
        // Returns without showing anything when the fragment is detached, whereas the
        // requireContext calls below throw instead.
        val context = fragment.context ?: return
        fragment.hideKeyboard()
        // Uses its own request key, and no listener for it is registered anywhere in this object.
        BaseActionDialog.show(
            context.getString(StringResources.error),
            context.getString(StringResources.change_balance_message),
            fragment.childFragmentManager,
            "REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY",
            context.getString(StringResources.ok_new),
            context.getString(StringResources.my_accounts_title)
        )
    }

    fun showSyraVanErrorDialog(fragment: Fragment, actionOk: () -> Unit) {
        // This listener must be registered before the dialog is shown so that the dialog's result
        // under this key reaches actionOk.
        fragment.setDialogResultListener("BONUS_BALANCE_ERROR_DIALOG_KEY") {
            actionOk()
        }
        showCasinoGuardDialog(fragment.childFragmentManager, fragment.requireContext())
    }

    fun showGameNotAllowedDialog(fragment: Fragment) {
        showGameNotAllowed(fragment.childFragmentManager, fragment.requireContext())
    }

    fun showGameNotAllowed(fragmentManager: FragmentManager, context: Context) {
        // No request key is passed here, so nothing in this object listens for this dialog's
        // result.
        BaseActionDialog.show(
            context.getString(StringResources.error),
            context.getString(StringResources.game_not_allowed_from_bonus_account_warning),
            fragmentManager,
            positiveButtonName = context.getString(StringResources.ok)
        )
    }

    /**
     * This requestKey is shared with showSyraVanErrorDialog; renaming it here breaks that
     * listener.
     */
    fun showCasinoGuardDialog(fragmentManager: FragmentManager, context: Context) {
        BaseActionDialog.show(
            title = context.getString(StringResources.attention),
            message = context.getString(StringResources.casino_guard_description),
            fragmentManager = fragmentManager,
            requestKey = "BONUS_BALANCE_ERROR_DIALOG_KEY",
            positiveButtonName = context.getString(StringResources.ok),
            negativeButtonName = context.getString(StringResources.cancel)
        )
    }
}
