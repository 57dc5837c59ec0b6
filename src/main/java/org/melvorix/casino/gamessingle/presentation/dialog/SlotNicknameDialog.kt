/*
 * Collects a nickname in a bottom sheet and hands it back through the Fragment Result API under
 * the caller's request key. The confirm button stays disabled until the text watcher reports
 * non-blank input. A click trims the text and, if anything is left, posts it and dismisses the
 * sheet. Cancelling instead posts a flag under the request key with a suffix appended, so callers
 * listen on two keys.
 */
package org.melvorix.casino.gamessingle.presentation.dialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty
import org.melvorix.ui_common.utils.setThrottledClickListener as setClickListener
import org.melvorix.casino.databinding.DialogSlotNicknameBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.AndroidUtils
import app.resources24.StringIds
import org.welvavan.app.R.style as StyleIds
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor
import watchers.PhoneTextWatcher

class SlotNicknameDialog() : BaseBottomSheetDialogFragment<DialogSlotNicknameBinding>() {

    override val binding: DialogSlotNicknameBinding by viewBindingFor(DialogSlotNicknameBinding::inflate)

    override val containerId: Int get() = ViewIds.parent

    override val title: String
        get() = getString(StringIds.nick_dialog_title)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    /**
     * Empty when the dialog was made with the no-arg constructor and nothing set it;
     * dismissWithResult then posts nothing.
     */
    private var requestKey: String by StringArgProperty("SLOT_NICKNAME_DIALOG_REQUEST_KEY")

    /**
     * A back press or outside tap counts as a negative answer, and the result is sent before the
     * base cancel handling runs.
     */
    override fun onCancel(dialog: DialogInterface) {
        dismissWithResult("NEGATIVE")
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, StyleIds.WalletMoneyDialog)
    }

    /**
     * Runs on every resume, so coming back to the screen puts the focus and keyboard back in the
     * field.
     */
    override fun onResume() {
        super.onResume()
        focusAndShowKeyboard()
    }

    private fun focusAndShowKeyboard() {
        binding.etNickname.requestFocus()
        AndroidUtils.showKeyboardDelayed(requireContext(), binding.etNickname)
    }

    override fun onStart() {
        super.onStart()
        bottomSheetBehavior?.apply {
            skipCollapsed = true
        }
        setupBottomSheet()
    }

    override fun initViews() {
        binding.actionBtn.setClickListener {
            submitNickname()
        }
        binding.etNickname.addTextChangedListener(PhoneTextWatcher {
            binding.actionBtn.isEnabled = it.isNotBlank()
        })
        // Starts disabled because the watcher only reacts to later edits.
        binding.actionBtn.isEnabled = false
    }

    /**
     * Posts under requestKey plus the result, e.g. key "nick" and "NEGATIVE" give key
     * "nickNEGATIVE" with bundle {"NEGATIVE": true}; with an empty key it only dismisses.
     */
    fun dismissWithResult(result: String) {
        if (requestKey.isNotEmpty()) {
            setFragmentResult(
                requestKey = requestKey + result,
                result = bundleOf(result to true)
            )
        }
        dismissAllowingStateLoss()
    }

    private fun submitNickname() {
        // Strips spaces and control characters; a lone control character passes the blank check
        // that enables the button but trims to empty, so the click does nothing and the dialog
        // stays open.
        val nickname = binding.etNickname.text.toString().trim { it <= ' ' }
        if (nickname.isNotEmpty()) {
            setFragmentResult(requestKey = requestKey, result = bundleOf("SLOT_NICKNAME_DIALOG_REQUEST_KEY" to nickname))
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private val TAG: String = SlotNicknameDialog::class.java.simpleName
        fun getDialogTag() = TAG
    }

    /**
     * Fragments need the no-arg constructor for recreation; this one also stores the key through
     * the argument delegate.
     */
    constructor(
        requestKey: String
    ) : this() {
        this.requestKey = requestKey
    }
}
