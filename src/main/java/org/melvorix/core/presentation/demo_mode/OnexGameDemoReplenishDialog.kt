package org.melvorix.core.presentation.demo_mode

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/** Offers to replenish the spent demo balance; its positive button asks for it. */
class OnexGameDemoReplenishDialog : OnexGameDemoDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(StringIds.demo_dialog_title)
            .setMessage(StringIds.demo_replenish_dialog_description)
            .setPositiveButton(StringIds.ok) { _, _ -> postResult(BaseActionDialog.POSITIVE) }
            .setNegativeButton(StringIds.demo_dialog_cancel_button_text) { _, _ -> postResult(BaseActionDialog.NEGATIVE) }
            .create()

    companion object {
        fun newInstance(requestKey: String): OnexGameDemoReplenishDialog =
            OnexGameDemoReplenishDialog().apply { arguments = bundleOf(EXTRA_REQUEST_KEY to requestKey) }
    }
}
