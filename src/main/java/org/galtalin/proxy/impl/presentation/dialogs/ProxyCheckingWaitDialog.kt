/*
 * Shows a wait dialog that back press and outside taps cannot close; the cancel button is the only
 * exit, and it runs the base cancellation and then the callback given to newInstance.
 */
package org.galtalin.proxy.impl.presentation.dialogs

import androidx.appcompat.app.AlertDialog
import org.melvorix.ui_common.utils.setSafeOnClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseDialog
import org.galtalin.proxy.impl.databinding.DialogProxyCheckingBinding
import theme.R
import org.melvorix.ui_common.viewcomponents.viewBinding

class ProxyCheckingWaitDialog : BaseDialog() {

    /**
     * Defaults to a no-op, so a dialog made with the plain constructor cancels without notifying
     * anyone.
     */
    private var onCancel: () -> Unit = {}

    override val binding: DialogProxyCheckingBinding by viewBinding(DialogProxyCheckingBinding::inflate)

    override fun onCreateContent() {}

    /**
     * Zero because the content comes from the view binding above rather than a layout id.
     */
    override fun getLayoutResId(): Int = 0

    override fun getThemeResId(): Int = R.style.ThemeOverlay_AppTheme_MaterialAlertDialog_Rounded_New

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setCancelable(false)
    }

    override fun initViews() {
        super.initViews()

        setCancelable(false)

        binding.btnCancel.setSafeOnClickListener {
            cancel()
        }
    }

    override fun cancel() {
        super.cancel()
        // Runs after the base cancellation, so the callback fires once the dialog has been
        // cancelled.
        onCancel()
    }

    companion object {
        fun newInstance(
            click: () -> Unit,
        ): ProxyCheckingWaitDialog {
            val dialog = ProxyCheckingWaitDialog()
            dialog.onCancel = click
            return dialog
        }
    }
}
