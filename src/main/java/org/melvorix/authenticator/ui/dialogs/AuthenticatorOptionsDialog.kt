package org.melvorix.authenticator.ui.dialogs

import androidx.core.os.bundleOf
import app.resources24.StringIds
import org.melvorix.authenticator.databinding.DialogAuthenticatorOptionsBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

/**
 * The authenticator's options sheet. Its one option, switching the authenticator off, is sent back
 * as a fragment result under the request key the screen gave newInstance.
 */
class AuthenticatorOptionsDialog : BaseBottomSheetDialogFragment<DialogAuthenticatorOptionsBinding>() {

    override val binding: DialogAuthenticatorOptionsBinding by viewBindingFor(DialogAuthenticatorOptionsBinding::inflate)

    private val requestKey: String
        get() = requireArguments().getString(EXTRA_REQUEST_KEY).orEmpty()

    override fun initViews() {
        binding.tvDisable.setText(StringIds.disable)
        binding.tvDisable.setOnClickListener {
            parentFragmentManager.setFragmentResult(requestKey, bundleOf(requestKey to true))
            dismiss()
        }
    }

    companion object {
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"

        fun newInstance(requestKey: String): AuthenticatorOptionsDialog =
            AuthenticatorOptionsDialog().apply {
                arguments = bundleOf(EXTRA_REQUEST_KEY to requestKey)
            }
    }
}
