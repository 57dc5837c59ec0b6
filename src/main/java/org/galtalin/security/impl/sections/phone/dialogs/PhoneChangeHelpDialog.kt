/*
 * Shows a two-button dialog that the user cannot cancel. On the positive button it posts a
 * fragment result under the caller's request key, so the caller learns the user agreed. The key is
 * kept in a delegated property rather than a plain field, and show() keeps one instance per
 * fragment manager by tag.
 */
package org.galtalin.security.impl.sections.phone.dialogs

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty as BundleString
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class PhoneChangeHelpDialog : BaseActionDialog {

    private val requestKeyDelegate = BundleString("EXTRA_REQUEST_KEY")
    private var requestKey: String by requestKeyDelegate

    /**
     * FragmentManager recreates dialogs through this no-argument constructor, so after recreation
     * requestKey is read from the delegate.
     */
    constructor() : super()

    private constructor(
        requestKey: String,
        title: String,
        message: String,
        positiveButtonName: String,
        negativeButtonName: String,
    ) : super(
        title,
        message,
        requestKey,
        positiveButtonName,
        negativeButtonName
    ) {
        this.requestKey = requestKey
    }

    override fun initViews() {
        super.initViews()
        isCancelable = false
    }

    override fun onPositiveClick() {
        super.onPositiveClick()
        // With an empty key no result is posted. Nothing in this class posts a result for the
        // negative button.
        if (requestKey.isNotEmpty()) {
            setFragmentResult(requestKey, bundleOf("POSITIVE" to true))
        }
    }

    companion object {

        val TAG: String = PhoneChangeHelpDialog::class.java.name

        fun show(
            fragmentManager: FragmentManager,
            requestKey: String,
            title: String,
            message: String,
            positiveText: String,
            negativeText: String
        ) {
            // Stops a second dialog from stacking on the first when show() is called again while
            // one with this TAG is already present.
            if (fragmentManager.findFragmentByTag(TAG) != null) return

            PhoneChangeHelpDialog(requestKey, title, message, positiveText, negativeText)
                .show(fragmentManager, TAG)
        }
    }
}
