package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

/**
 * The "game is not finished" dialog: a title, a text, a "don't show again" box and two buttons,
 * continue and exit. A button posts under the request key a bundle holding only its own key
 * (RESULT_KEY_CONTINUE or RESULT_KEY_EXIT) with the box's state.
 */
class CasinoScreenFactory : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val dontShowAgain = CheckBox(requireContext()).apply { text = args.getString(EXTRA_SWITCH_TEXT) }
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(EXTRA_TITLE))
            .setMessage(args.getString(EXTRA_TEXT))
            .setView(dontShowAgain)
            .setPositiveButton(args.getString(EXTRA_CONTINUE)) { _, _ ->
                postResult(RESULT_KEY_CONTINUE, dontShowAgain.isChecked)
            }
            .setNegativeButton(args.getString(EXTRA_EXIT)) { _, _ ->
                postResult(RESULT_KEY_EXIT, dontShowAgain.isChecked)
            }
            .create()
    }

    private fun postResult(key: String, switchChecked: Boolean) {
        setFragmentResult(requireArguments().getString(EXTRA_REQUEST_KEY).orEmpty(), bundleOf(key to switchChecked))
    }

    companion object {
        const val RESULT_KEY_CONTINUE = "GameIsNotFinishedDialog.RESULT_KEY_CONTINUE"
        const val RESULT_KEY_EXIT = "GameIsNotFinishedDialog.RESULT_KEY_EXIT"

        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_TEXT = "EXTRA_TEXT"
        private const val EXTRA_CONTINUE = "EXTRA_CONTINUE"
        private const val EXTRA_EXIT = "EXTRA_EXIT"
        private const val EXTRA_SWITCH_TEXT = "EXTRA_SWITCH_TEXT"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"

        fun newInstance(
            title: String,
            text: String,
            continueButtonText: String,
            exitButtonText: String,
            switchText: String,
            requestKey: String,
        ): CasinoScreenFactory = CasinoScreenFactory().apply {
            arguments = bundleOf(
                EXTRA_TITLE to title,
                EXTRA_TEXT to text,
                EXTRA_CONTINUE to continueButtonText,
                EXTRA_EXIT to exitButtonText,
                EXTRA_SWITCH_TEXT to switchText,
                EXTRA_REQUEST_KEY to requestKey,
            )
        }
    }
}
