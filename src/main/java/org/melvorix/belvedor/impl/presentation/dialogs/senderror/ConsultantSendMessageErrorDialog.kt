/*
 * Bottom sheet that offers one action per kind of message error state in a list passed at
 * creation, and reports the chosen state back to its caller. create stores the list and shows the
 * dialog. onViewCreated then shows a button only for each state kind present in the list, plus a
 * separator beside each retry button. Each button sends the first matching state as a fragment
 * result under a fixed key and dismisses the sheet. The caller therefore receives the chosen state
 * through a fragment result listener for that key.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.senderror

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.ListArgProperty
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import org.melvorix.belvedor.impl.databinding.DialogConsultantSendErrorMessageBinding
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

class ConsultantSendMessageErrorDialog :
    BaseBottomSheetDialogFragment<DialogConsultantSendErrorMessageBinding>() {

    /**
     * Set by create before show; the visibility setup and every click handler below read this
     * list.
     */
    private var messageErrorStateList by ListArgProperty<MessageErrorState>("INIT_MESSAGE_ERROR_STATE_KEY")

    override val binding: DialogConsultantSendErrorMessageBinding by viewBindingFor(
        DialogConsultantSendErrorMessageBinding::inflate
    )

    override val title: String get() = getString(StringResources.bottom_file_title)

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override val containerId: Int get() = ResourceIds.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            buttonDelete.isVisible = messageErrorStateList.any { it is MessageErrorState.RemoveMessage }
            buttonRetryDownload.isVisible = messageErrorStateList.any { it is MessageErrorState.RetryDownloading }
            // A separator appears only when more than one state is listed. For example, a list
            // holding only RetryDownloading shows the download button without its separator, while
            // adding RemoveMessage shows both.
            retryDownloadSeparator.isVisible =
                messageErrorStateList.size > 1 &&
                        messageErrorStateList.any { it is MessageErrorState.RetryDownloading }
            buttonRetryUpload.isVisible = messageErrorStateList.any { it is MessageErrorState.RetryUploading }
            retryUploadSeparator.isVisible =
                messageErrorStateList.size > 1 &&
                        messageErrorStateList.any { it is MessageErrorState.RetryUploading }
            buttonRetryDownload.setOnClickListener {
                // first would throw on a missing match, but this button is visible only when the
                // list holds a RetryDownloading, so the click can only happen when one is present.
                messageErrorStateList.first { it is MessageErrorState.RetryDownloading }.let {
                    // The state itself is the result value, so it must be a type that bundleOf
                    // accepts; the caller reads it back under the value key.
                    setFragmentResult(
                        "ERROR_DIALOG_RESULT_KEY",
                        bundleOf("ERROR_DIALOG_RESULT_VALUE" to it)
                    )
                    dismiss()
                }
            }
            buttonRetryUpload.setOnClickListener {
                messageErrorStateList.first { it is MessageErrorState.RetryUploading }.let {
                    setFragmentResult(
                        "ERROR_DIALOG_RESULT_KEY",
                        bundleOf("ERROR_DIALOG_RESULT_VALUE" to it)
                    )
                    dismiss()
                }
            }
            buttonDelete.setOnClickListener {
                messageErrorStateList.first { it is MessageErrorState.RemoveMessage }.let {
                    setFragmentResult(
                        "ERROR_DIALOG_RESULT_KEY",
                        bundleOf("ERROR_DIALOG_RESULT_VALUE" to it)
                    )
                    dismiss()
                }
            }
        }
    }

    companion object {
        /**
         * The list is assigned before show, so it is already set when onViewCreated reads it; the
         * sheet is shown under the tag send_message_error.
         */
        fun create(
            fragmentManager: FragmentManager,
            messageErrorStateList: List<MessageErrorState>
        ): ConsultantSendMessageErrorDialog = ConsultantSendMessageErrorDialog()
            .apply {
                this.messageErrorStateList = messageErrorStateList
                show(fragmentManager, "send_message_error")
            }
    }
}
