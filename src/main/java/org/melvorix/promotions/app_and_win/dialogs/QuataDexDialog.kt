/*
 * Full-screen dialog that shows one message with a close button and runs a caller-supplied
 * callback whenever it is dismissed. newInstance puts the message into the fragment arguments and
 * sets the callback; onToolbarReady then binds the message and wires the close button.
 */
package org.melvorix.promotions.app_and_win.dialogs

import android.content.DialogInterface
import android.os.Bundle
import app.args.StringArgProperty
import app.resources12.ThemeColorIds as ColorIds
import databinding.AppWinDialogFragmentBinding
import app.resources24.LayoutIds as LayoutResources
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import viewbinding.viewBindingOf as viewBinding

class QuataDexDialog : IntellijFullScreenDialog() {

    /**
     * The callback is held only on this instance, not in arguments, so a dialog recreated by the
     * system runs the empty default instead.
     */
    private var dismissCallback: () -> Unit = {}

    val binding: AppWinDialogFragmentBinding by viewBinding(AppWinDialogFragmentBinding::bind)

    override fun getLayoutResId(): Int = LayoutResources.app_win_dialog_fragment

    override fun onToolbarReady() {
        dialog?.window?.setBackgroundDrawableResource(ColorIds.static_black_60)

        binding.messageText.text = message
        binding.closeButton.setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, for the close button and for any other dismissal.
        dismissCallback.invoke()
    }

    /**
     * Read through StringArgProperty under the same MESSAGE_KEY that newInstance writes into
     * arguments.
     */
    private var message: String by StringArgProperty(MESSAGE_KEY)

    companion object {
        private val TAG = QuataDexDialog::class.java.simpleName

        fun getTag() = TAG

        fun newInstance(message: String, callBack: () -> Unit = { }) =
            QuataDexDialog().apply {
                arguments = Bundle().apply {
                    putString(MESSAGE_KEY, message)
                }
                dismissCallback = callBack
            }

        private const val MESSAGE_KEY = "MESSAGE"
    }

}
