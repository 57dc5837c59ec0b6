package org.melvorix.core.presentation.demo_mode

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The demo result before leaving demo mode: the demo balance and the total win. The exit button
 * (positive: leave demo mode) stays disabled while a round runs, until setExitDemoButtonEnabled.
 */
class OnexGameDisableDemoDialog : OnexGameDemoDialog() {

    private var exitEnabled: Boolean
        get() = requireArguments().getBoolean(EXTRA_EXIT_ENABLED, true)
        set(value) = requireArguments().putBoolean(EXTRA_EXIT_ENABLED, value)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val message = getString(StringIds.demo_dialog_balance_title) + " " + args.getString(EXTRA_BALANCE).orEmpty() +
            "\n" + getString(StringIds.demo_dialog_total_win_title) + " " + args.getString(EXTRA_TOTAL_WIN).orEmpty()
        return AlertDialog.Builder(requireContext())
            .setTitle(StringIds.demo_dialog_title)
            .setMessage(message)
            .setPositiveButton(StringIds.demo_dialog_exit_button_text) { _, _ -> postResult(BaseActionDialog.POSITIVE) }
            .setNegativeButton(StringIds.demo_dialog_back_to_game_button) { _, _ -> postResult(BaseActionDialog.NEGATIVE) }
            .create()
    }

    override fun onStart() {
        super.onStart()
        exitButton()?.isEnabled = exitEnabled
    }

    fun setExitDemoButtonEnabled(enabled: Boolean) {
        if (arguments == null) return
        exitEnabled = enabled
        exitButton()?.isEnabled = enabled
    }

    private fun exitButton() = (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)

    companion object {
        private const val EXTRA_BALANCE = "EXTRA_BALANCE"
        private const val EXTRA_TOTAL_WIN = "EXTRA_TOTAL_WIN"
        private const val EXTRA_EXIT_ENABLED = "EXTRA_EXIT_ENABLED"

        fun newInstance(
            balance: String,
            totalWinSum: String,
            requestKey: String,
            exitDemoButtonEnable: Boolean,
        ): OnexGameDisableDemoDialog =
            OnexGameDisableDemoDialog().apply {
                arguments = bundleOf(
                    EXTRA_REQUEST_KEY to requestKey,
                    EXTRA_BALANCE to balance,
                    EXTRA_TOTAL_WIN to totalWinSum,
                    EXTRA_EXIT_ENABLED to exitDemoButtonEnable,
                )
            }
    }
}
