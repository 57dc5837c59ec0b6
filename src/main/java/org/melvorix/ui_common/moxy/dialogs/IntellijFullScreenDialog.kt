/*
 * Base for full-screen dialog fragments. onCreate fixes the full-screen theme, onCreateView
 * inflates the subclass layout, and onViewCreated finds an optional toolbar and wires its
 * navigation and title. Every onResume reapplies the bar colors to the dialog window.
 */
package org.melvorix.ui_common.moxy.dialogs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import org.welvavan.app.R.style as ThemeResources
import moxy.MvpAppCompatDialogFragment
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.setBarColors

abstract class IntellijFullScreenDialog : MvpAppCompatDialogFragment(), BaseNewView {
    @AttrRes
    private val statusBarColorAttr: Int = android.R.attr.statusBarColor

    private var toolbar: Toolbar? = null

    @LayoutRes
    open fun getLayoutResId(): Int = 0

    @IdRes
    open fun getToolbarId(): Int = 0

    @StringRes
    open fun getTitleResId(): Int = 0

    @DrawableRes
    open fun getNavigationIconResId(): Int = 0

    /**
     * The default navigation action closes the dialog.
     */
    open fun createNavigationClickListener(): View.OnClickListener = View.OnClickListener { dismiss() }

    @AttrRes
    open fun getStatusBarColorAttr() = statusBarColorAttr

    fun getToolbar() = toolbar

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        onPreCreate()
        Log.i("onCreate", "Current screen: ${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Runs after onPreCreate and super.onCreate, so a style that a subclass sets in
        // onPreCreate is replaced; it still takes effect because the dialog is built later.
        setStyle(STYLE_NORMAL, ThemeResources.AppTheme_Dialog_FullScreen)
    }

    /**
     * Errors are forwarded only when the host is an IntellijActivity.
     */
    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }

    /**
     * Inflates unconditionally, so subclasses must return a real layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutResId(), container, false)

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When no view has the toolbar id, the toolbar stays null and the steps below do nothing,
        // but onToolbarReady still runs.
        toolbar = view.findViewById<Toolbar>(getToolbarId())?.also { toolbar ->
            toolbar.setNavigationOnClickListener(createNavigationClickListener())
        }
        toolbar?.setNavigationIcon(getNavigationIconResId())

        if (getTitleResId() != 0) {
            toolbar?.title = getString(getTitleResId())
        }
        onToolbarReady()
    }

    open fun onToolbarReady() {}

    @CallSuper
    open fun onPreCreate() {}

    @CallSuper
    override fun onResume() {
        super.onResume()
        // Runs after super.onResume; a null window leaves the bars unchanged.
        applyStatusBarColor()
    }

    private fun applyStatusBarColor() {
        requireDialog().window?.setBarColors(
            requireContext(),
            getStatusBarColorAttr(),
            android.R.attr.statusBarColor
        )
    }
}
