/*
 * Bottom sheet that asks for a password, hands the typed text back to the caller as a fragment
 * result under a caller-chosen key, then dismisses itself.
 */
package com.melvorix.settings.child.settings.dialogs

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import com.melvorix.settings.databinding.DialogPassBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

class PassToTestSectionDialog : BaseBottomSheetDialogFragment<DialogPassBinding>() {

    /**
     * Serves as both the result request key and the bundle key of the entered text, so a listener
     * reads the value back with the same string.
     */
    private var requestKey by StringArgProperty("DEV_PASS_REQUEST_KEY")

    override val binding: DialogPassBinding by viewBindingFor(DialogPassBinding::inflate)

    override val title: String
        get() = getString(StringResources.password_enter)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override fun onStart() {
        super.onStart()
        // The sheet goes straight to full height, skipping the collapsed state: the base does this
        // in onStart for the container named by containerId.
    }

    override fun initViews() {
        super.initViews()
        // Back presses and outside taps do not close the sheet. An empty field is still sent, as
        // an empty string.
        setCancelable(false)
        val dialog = requireDialog()
        binding.applyButton.setThrottledClickListener {
            val result = binding.passwordEditText.text.toString()
            setFragmentResult(requestKey, bundleOf(requestKey to result))
            dialog.dismiss()
        }
        binding.passwordEditText.apply {
            // Needed for requestFocus to succeed in touch mode, so the field has focus when the
            // sheet opens.
            isFocusableInTouchMode = true
            requestFocus()
        }
    }

    override val containerId: Int
        get() = ResourceIds.parent

    companion object {

        val TAG: String = PassToTestSectionDialog::class.java.simpleName

        fun show(fragmentManager: FragmentManager, requestKey: String) {
            val dialog = PassToTestSectionDialog()
            // Set before show so the key is in place when apply is pressed.
            dialog.requestKey = requestKey
            dialog.show(fragmentManager, TAG)
        }
    }
}
