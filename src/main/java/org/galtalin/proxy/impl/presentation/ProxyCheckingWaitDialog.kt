/*
 * Shows a modal dialog that can only be closed by its own cancel button. That button runs the base
 * negative-button handling and then the callback given to newInstance.
 */
package org.galtalin.proxy.impl.presentation

import androidx.appcompat.app.AlertDialog
import org.melvorix.ui_common.viewcomponents.viewBinding
import org.melvorix.ui_common.utils.onClick
import org.melvorix.ui_common.viewcomponents.dialogs.BaseBindingDialog
import org.galtalin.proxy.impl.databinding.DialogProxyCheckingBinding
import themes.Styles

internal class ProxyCheckingWaitDialog : BaseBindingDialog() {

    override val binding: DialogProxyCheckingBinding by viewBinding(DialogProxyCheckingBinding::inflate)

    /**
     * Stays a no-op until newInstance sets it, so a dialog created another way closes without
     * notifying anyone.
     */
    private var onCancel: () -> Unit = {}

    override val themeResId: Int
        get() = Styles.ThemeOverlay_AppTheme_MaterialAlertDialog_Rounded_New

    override fun configureBuilder(builder: AlertDialog.Builder) {
        with(builder) {
            // Cancelling is turned off on both the builder and the dialog itself, so back presses
            // and outside taps don't dismiss it.
            setCancelable(false)
        }
    }

    /**
     * There is no positive action, so this handler does nothing.
     */
    override fun onPositiveButtonClick() = Unit

    override fun initViews() {
        super.initViews()

        isCancelable = false

        binding.btnCancel.onClick { onNegativeButtonClick() }
    }

    override fun onNegativeButtonClick() {
        super.onNegativeButtonClick()
        onCancel()
    }

    override fun positiveButtonTitleResId() = 0

    companion object DialogFactory {

        fun newInstance(click: () -> Unit) =
            ProxyCheckingWaitDialog().apply {
                onCancel = click
            }
    }
}
