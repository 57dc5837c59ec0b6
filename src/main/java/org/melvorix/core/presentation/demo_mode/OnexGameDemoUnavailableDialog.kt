package org.melvorix.core.presentation.demo_mode

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The game can't be played for money now: the positive button plays it in demo mode (and, for a user
 * who is not logged in, the result bundle's USER_AUTHORIZED false asks to log in); the negative one
 * goes back to the games.
 */
class OnexGameDemoUnavailableDialog : OnexGameDemoDialog() {

    private val userAuthorized: Boolean
        get() = requireArguments().getBoolean(USER_AUTHORIZED, true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(StringIds.demo_dialog_title)
            .setMessage(
                if (userAuthorized) StringIds.demo_dialog_unavailable_description
                else StringIds.demo_dialog_unavailable_unauthorized_description
            )
            .setPositiveButton(StringIds.demo_dialog_back_to_game_button) { _, _ -> onPositive() }
            .setNegativeButton(StringIds.demo_dialog_back_to_games_section_button_text) { _, _ ->
                postResult(BaseActionDialog.NEGATIVE)
            }
            .create()

    private fun onPositive() {
        setFragmentResult(requestKey, bundleOf(USER_AUTHORIZED to userAuthorized))
        setFragmentResult(requestKey + BaseActionDialog.POSITIVE, bundleOf(BaseActionDialog.RESULT to BaseActionDialog.POSITIVE))
    }

    companion object {
        const val USER_AUTHORIZED = "OnexGameDemoUnavailableDialog.USER_AUTHORIZED"

        fun newInstance(userAuthorized: Boolean, requestKey: String): OnexGameDemoUnavailableDialog =
            OnexGameDemoUnavailableDialog().apply {
                arguments = bundleOf(EXTRA_REQUEST_KEY to requestKey, USER_AUTHORIZED to userAuthorized)
            }
    }
}
