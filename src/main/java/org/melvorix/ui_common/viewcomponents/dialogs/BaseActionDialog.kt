package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

/**
 * A dialog with a title, a message and up to two buttons (a button without a name is not shown).
 * A tap on a button closes the dialog and posts its result under the request key to the fragment
 * manager it was shown in: the bundle holds RESULT, POSITIVE or NEGATIVE (CANCEL from
 * dismissDialog). Its texts live in the arguments, so a recreated dialog shows them again.
 */
open class BaseActionDialog() : DialogFragment() {

    constructor(
        title: String,
        message: CharSequence,
        requestKey: String,
        positiveButtonName: String,
        negativeButtonName: String = "",
    ) : this() {
        arguments = bundleOf(
            EXTRA_TITLE to title,
            EXTRA_MESSAGE to message,
            EXTRA_REQUEST_KEY to requestKey,
            EXTRA_POSITIVE to positiveButtonName,
            EXTRA_NEGATIVE to negativeButtonName,
        )
    }

    private fun text(key: String): CharSequence = arguments?.getCharSequence(key) ?: ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(text(EXTRA_TITLE))
            .setMessage(text(EXTRA_MESSAGE))
        text(EXTRA_POSITIVE).takeIf { it.isNotEmpty() }?.let { name ->
            builder.setPositiveButton(name) { _, _ -> onPositiveClick() }
        }
        text(EXTRA_NEGATIVE).takeIf { it.isNotEmpty() }?.let { name ->
            builder.setNegativeButton(name) { _, _ -> onNegativeClick() }
        }
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        initViews()
    }

    /** Called each time the shown dialog starts; subclasses adjust it here. */
    open fun initViews() {}

    open fun onPositiveClick() = postResult(POSITIVE)

    open fun onNegativeClick() = postResult(NEGATIVE)

    /** Closes the dialog as confirmed: posts POSITIVE. */
    fun confirmDialog() {
        onPositiveClick()
        dismiss()
    }

    /**
     * Closes the dialog without its confirmation (ElmeVikSessionActionDialog's positive button
     * while its box is unticked): posts CANCEL.
     */
    fun dismissDialog() {
        postResult(CANCEL)
        dismiss()
    }

    private fun postResult(result: String) {
        // Without a request key nobody listens, so nothing is posted.
        val requestKey = text(EXTRA_REQUEST_KEY).toString()
        if (requestKey.isNotEmpty()) {
            setFragmentResult(requestKey, bundleOf(RESULT to result))
            // Also under the key with the result appended, which the listeners that wait on one
            // button take (ConsultantRateBottomDialog's "DIALOG_EXIT_REQUESTPOSITIVE").
            setFragmentResult(requestKey + result, bundleOf(RESULT to result))
        }
    }

    companion object {
        const val RESULT = "RESULT"
        const val POSITIVE = "POSITIVE"
        const val NEGATIVE = "NEGATIVE"
        const val CANCEL = "CANCEL"

        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val EXTRA_POSITIVE = "EXTRA_POSITIVE"
        private const val EXTRA_NEGATIVE = "EXTRA_NEGATIVE"

        /** The start of the tags the dialogs are shown under. */
        fun tagPrefix(): String = BaseActionDialog::class.java.simpleName

        fun show(
            title: String,
            message: CharSequence,
            fragmentManager: FragmentManager,
            requestKey: String = "",
            positiveButtonName: String = "",
            negativeButtonName: String = "",
        ) {
            val tag = tagPrefix() + "_" + title + "_" + message
            // One dialog per title and message: a repeated call while it is shown adds no second.
            if (fragmentManager.findFragmentByTag(tag) != null) return
            BaseActionDialog(title, message, requestKey, positiveButtonName, negativeButtonName)
                .show(fragmentManager, tag)
        }
    }
}
