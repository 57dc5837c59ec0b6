/*
 * Shows a bottom sheet with two phone actions, activate or change, and reports the choice to the
 * caller through the fragment result API. show stores the request key as an argument and shows the
 * sheet under a fixed tag. initViews attaches throttled click listeners to the two containers, and
 * each one publishes a single boolean and then dismisses the sheet.
 */
package org.melvorix.personal.dialogs

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import org.melvorix.personal.databinding.DialogPhoneActionsBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class PhoneActionsDialog : BaseBottomSheetDialogFragment<DialogPhoneActionsBinding>() {

    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)
    override val binding: DialogPhoneActionsBinding by viewBindingFor(DialogPhoneActionsBinding::inflate)

    override val title: String get() = resources.getString(StringResources.select_action)

    override val containerId: Int get() = ViewIds.root

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override fun initViews() {
        with(binding) {
            activateContainer.setThrottledClickListener {
                // The bundle uses the request key as its own key: true means activate, and false
                // (from changeContainer) means change.
                setFragmentResult(
                    requestKey,
                    bundleOf(requestKey to true)
                )
                dismiss()
            }
            changeContainer.setThrottledClickListener {
                setFragmentResult(
                    requestKey,
                    bundleOf(requestKey to false)
                )
                dismiss()
            }
        }
    }

    companion object {
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        /**
         * The caller must listen for results under the same requestKey, because that string is
         * both the request key and the bundle key it reads.
         */
        fun show(fragmentManager: FragmentManager, requestKey: String) {
            PhoneActionsDialog().apply {
                this.requestKey = requestKey
            }.show(fragmentManager, "PHONE_ACTIONS_DIALOG_TAG")
        }
    }
}
