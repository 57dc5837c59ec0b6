package org.melvorix.core.presentation.demo_mode

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import app.resources24.StringIds
import org.melvorix.ui_common.utils.NEUTRAL
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * Shown to a user who is not logged in: the positive button plays the game in demo mode, the neutral
 * one goes to log in.
 */
class OnexGameDemoUnauthorizedDialog : OnexGameDemoDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(StringIds.demo_dialog_title)
            .setMessage(StringIds.demo_dialog_unauthorized_description)
            .setPositiveButton(StringIds.demo_dialog_back_to_game_button) { _, _ -> postResult(BaseActionDialog.POSITIVE) }
            .setNeutralButton(StringIds.authorization) { _, _ -> postResult(NEUTRAL) }
            .setNegativeButton(StringIds.demo_dialog_cancel_button_text) { _, _ -> postResult(BaseActionDialog.NEGATIVE) }
            .create()

    companion object {
        fun newInstance(requestKey: String): OnexGameDemoUnauthorizedDialog =
            OnexGameDemoUnauthorizedDialog().apply { arguments = bundleOf(EXTRA_REQUEST_KEY to requestKey) }
    }
}
