/*
 * A blocking wait dialog whose only exit is its own cancel button. That button goes through
 * onNegativeClick, which runs the base negative handling and then the callback given to create.
 * Back presses and outside touches are switched off both on the AlertDialog builder and on the
 * fragment itself.
 */
package com.melvorix.proxy

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.melvorix.proxy.databinding.DialogProxyCheckingBinding
import org.melvorix.ui_common.moxy.dialogs.IntellijDialog
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.welvavan.app.R.style as StyleResources
import viewbinding.viewBindingFor

class ProxyCheckingWaitDialog : IntellijDialog() {

    private val viewBindingDelegate = viewBindingFor(DialogProxyCheckingBinding::inflate)
    private val viewBinding: DialogProxyCheckingBinding by viewBindingDelegate

    /**
     * Only create sets this. Left at the no-op default, cancelling runs just the base negative
     * handling.
     */
    private var cancelCallback: () -> Unit = {}

    override fun onNegativeClick() {
        super.onNegativeClick()
        cancelCallback()
    }

    override fun onConfigureBuilder(builder: AlertDialog.Builder) {
        builder.setCancelable(false)
    }

    override fun onButtonsReady() {
        super.onButtonsReady()
        // This is the fragment-level counterpart of setCancelable(false) on the builder. Keeping
        // both means the button at btnCancel is the only way to leave the dialog.
        isCancelable = false
        // Throttling keeps a quick double tap from running onNegativeClick, and so the callback,
        // twice.
        viewBinding.btnCancel.setThrottledClickListener {
            onNegativeClick()
        }
    }

    // The dialog shows the binding's own view (the layout dialog_proxy_checking), so btnCancel's
    // listener sits on the button the user sees rather than on a second inflation of the layout.
    override fun getCustomView(): View = viewBinding.root

    override fun getTitleResId(): Int = 0

    override fun applyWindowLayout() {
    }

    override fun getThemeOverlayResId(): Int {
        return StyleResources.ThemeOverlay_AppTheme_MaterialAlertDialog_Rounded_New
    }

    companion object {
        fun create(click: () -> Unit): ProxyCheckingWaitDialog {
            return ProxyCheckingWaitDialog().apply {
                this.cancelCallback = click
            }
        }
    }
}
