/*
 * Shows two kinds of snackbars and provides their helpers. showSnackbarRes and showSnackbarText
 * pass everything on to showSnackbarInContainer, which builds a material Snackbar on a container
 * or on the activity's content view. showCustomSnackbar builds a NewSnackbar and may move it onto
 * a visible dialog, which it finds by walking resumed fragments. Both paths can call
 * showDisableNetworkView on the host IntellijActivity when the snackbar is dismissed, and both add
 * a bottom margin when the activity reports a visible navigation bar.
 */
package org.melvorix.ui_common.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.welvavan.app.R.dimen as DimenRes
import com.google.android.material.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import Gq.NewSnackbar
import Gq.applyNavBarMargin
import kotlin.a_2
import app.navbar.NavBarVisibilityController
import androidx.fragment.app.DialogFragment
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import app.resources24.DrawableIds
import org.melvorix.ui_common.utils.SnackbarDismissCallback as SnackbarCallback

object SnackbarUtils {

    fun emptyDismissCallback() { }

    /**
     * Runs the caller's dismissCallback first, then, only when needNetworkCallback is set, the
     * network-view reset. showSnackbarInContainer does not use this nested class; it uses the
     * imported top-level class under the alias SnackbarCallback.
     */
    class SnackbarDismissCallback(
        val dismissCallback: () -> Unit,
        val needNetworkCallback: Boolean,
        val activity: Activity?,
        val view: View,
    ) : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
        override fun onDismissed(transientBottomBar: NewSnackbar, event: Int) {
            super.onDismissed(transientBottomBar, event)
            dismissCallback()
            if (needNetworkCallback) {
                // The explicitly passed activity wins; the view's host activity is used only when
                // it is null. Hosts that are not an IntellijActivity are skipped silently.
                val hostActivity = activity ?: view.getHostActivity()
                if (hostActivity is IntellijActivity) {
                    hostActivity.showDisableNetworkView()
                }
            }
        }
    }

    /**
     * These no-ops serve as default callback arguments, so every snackbar always has a non-null
     * listener to call.
     */
    private fun emptyClickListener() {}

    private fun emptyActionClick() {}

    private fun emptyButtonClick() {}

    fun emptyActionButtonClick() {}

    fun emptyEndIconClick() {}

    fun noOpViewClick(view: View) { }

    fun resetNetworkView(activity: Activity?, view: ViewGroup) {
        val intellijActivity = activity ?: view.getHostActivity()
        if (intellijActivity is IntellijActivity) {
            intellijActivity.showDisableNetworkView()
        }
    }

    /**
     * After the caller's action runs, the action is rebound to noOpViewClick, so the button keeps
     * its label but further clicks do nothing.
     */
    fun onSnackbarActionClick(buttonClick: () -> Unit, snackbar: Snackbar, @StringRes actionButton: Int, v: View) {
        buttonClick()
        snackbar.setAction(actionButton, ::noOpViewClick)
    }

    fun setSnackbarBottomMargin(snackbar: Snackbar, context: Context): Snackbar {
        // The margin is the nav bar height plus half of size_56. For example, 168 px and 112 px
        // give 168 + 56 = 224 px. The cast throws ClassCastException if the snackbar's layout
        // params are not MarginLayoutParams.
        val navBarHeight = context.resources.getDimensionPixelSize(DimenRes.bottom_navigation_view_height)
        val margin = navBarHeight + context.resources.getDimensionPixelSize(DimenRes.size_56) / 2
        val margins = snackbar.view.layoutParams as ViewGroup.MarginLayoutParams
        margins.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margin)
        snackbar.view.layoutParams = margins
        return snackbar
    }

    /**
     * Takes the last resumed fragment and returns its children. childFragmentManager throws
     * IllegalStateException for a fragment that is not attached, and that case maps to null, as
     * does having no resumed fragment.
     */
    private fun findResumedChildFragments(fragments: List<Fragment>): List<Fragment>? = try {
        fragments.lastOrNull {
            it.isResumed
        }?.childFragmentManager?.fragments
    } catch (_: IllegalStateException) {
        null
    }

    /**
     * Descends through the resumed fragments. For [A, B(resumed)], where B has children [C] and C
     * has no resumed children, the result is C. An empty top-level list gives null.
     */
    fun findActiveFragment(fragments: List<Fragment>): Fragment? {
        return if (findResumedChildFragments(fragments).isNullOrEmpty()) {
            fragments.lastOrNull()
        } else {
            findActiveFragment(findResumedChildFragments(fragments).orEmpty())
        }
    }

    @a_2
    fun showSnackbarRes(
        activity: Activity,
        @StringRes textResId: Int,
        @StringRes actionButton: Int = 0,
        clickListener: () -> Unit = ::emptyClickListener,
        duration: Int = Snackbar.LENGTH_LONG,
        buttonColor: Int = 0,
        needNetworkCallback: Boolean = true,
    ): Snackbar = showSnackbarText(
        activity = activity,
        text = activity.getString(textResId),
        actionButton = actionButton,
        buttonClick = clickListener,
        duration = duration,
        buttonColor = buttonColor,
        needNetworkCallback = needNetworkCallback,
    )

    @a_2
    fun showSnackbarText(
        activity: Activity,
        text: CharSequence,
        @StringRes actionButton: Int = 0,
        buttonClick: () -> Unit = ::emptyActionClick,
        duration: Int = Snackbar.LENGTH_LONG,
        buttonColor: Int = 0,
        maxLines: Int = 4,
        needNetworkCallback: Boolean = true,
    ): Snackbar = showSnackbarInContainer(
        text = text,
        actionButton = actionButton,
        buttonClick = buttonClick,
        duration = duration,
        buttonColor = buttonColor,
        maxLines = maxLines,
        activity = activity,
        needNetworkCallback = needNetworkCallback,
    )

    @a_2
    fun showSnackbarInContainer(
        text: CharSequence,
        @StringRes actionButton: Int = 0,
        buttonClick: () -> Unit = ::emptyButtonClick,
        duration: Int = Snackbar.LENGTH_LONG,
        buttonColor: Int = 0,
        maxLines: Int = 4,
        activity: Activity? = null,
        container: ViewGroup? = null,
        needNetworkCallback: Boolean = true
    ): Snackbar {
        // An explicit container takes precedence over the activity's content view. If both are
        // null, IllegalArgumentException is thrown.
        val view = container ?: activity?.findViewById<ViewGroup>(android.R.id.content) ?: throw IllegalArgumentException("Container or activity must not be null")

        return Snackbar.make(view, text, duration).apply {
            if (needNetworkCallback) {
                addCallback(SnackbarCallback { resetNetworkView(activity, view) })
            }
            // The action is added whenever actionButton is non-zero. Color 0 keeps the default
            // action text color.
            if (actionButton != 0) {
                setAction(actionButton) { onSnackbarActionClick(buttonClick, this, actionButton, it) }
                if (buttonColor != 0) {
                    setActionTextColor(buttonColor)
                }
            }
            // R here is the material library's R, so this targets the snackbar's own message
            // TextView.
            this.view.findViewById<TextView>(R.id.snackbar_text).maxLines = maxLines
            // The extra bottom margin applies only when the activity implements
            // NavBarVisibilityController and reports the bar as visible.
            if (activity is NavBarVisibilityController && activity.isNavBarVisible()) {
                setSnackbarBottomMargin(snackbar = this, context = view.context).show()
            } else {
                show()
            }
        }
    }

    fun showCustomSnackbar(
        title: String = "",
        message: String = "",
        @DrawableRes endIconRes: Int = 0,
        endIconClick: () -> Unit = ::emptyEndIconClick,
        @StringRes actionButtonText: Int = 0,
        actionButtonClick: () -> Unit = ::emptyActionButtonClick,
        icon: Int = DrawableIds.ic_snack_info,
        duration: Int = Snackbar.LENGTH_LONG,
        maxLines: Int = 4,
        activity: Activity? = null,
        container: ViewGroup? = null,
        dialogView: View? = null,
        needNetworkCallback: Boolean = true,
        dismissAfterActionButtonClick: Boolean = false,
        dismissAfterEndIconClick: Boolean = false,
        dismissCallback: () -> Unit = ::emptyDismissCallback
    ): NewSnackbar {
        // The host candidates are tried in this order: dialogView, then container, then the
        // activity's content view; if none is available, IllegalArgumentException is thrown.
        val view = dialogView ?: container ?: activity?.findViewById<View>(android.R.id.content) ?: throw IllegalArgumentException("Container or activity must not be null")

        // A visible dialog on top of the screen hosts the snackbar instead.
        val activeFragment = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.let { fragments ->
            findActiveFragment(fragments)
        }
        // Used only when the active fragment is a visible DialogFragment. Its window's content
        // view then hosts the snackbar.
        val dialogWindow = (activeFragment as? DialogFragment)?.takeIf { it.isVisible }?.dialog?.window?.findViewById<ViewGroup>(android.R.id.content)
        // A visible dialog's content view overrides all three candidates, even an explicit
        // dialogView.
        val hostView = dialogWindow ?: view

        return NewSnackbar.show(
            view = hostView,
            iconRes = icon,
            title = title,
            message = message,
            endIconRes = endIconRes,
            endIconClick = endIconClick,
            actionButtonText = actionButtonText,
            actionButtonClick = actionButtonClick,
            maxLines = maxLines,
            dismissAfterActionButtonClick = dismissAfterActionButtonClick,
            dismissAfterEndIconClick = dismissAfterEndIconClick,
        ).apply {
            // Gets hostView, so the host-activity fallback uses the view that really shows the
            // snackbar.
            addCallback(
                SnackbarDismissCallback(
                    dismissCallback = dismissCallback,
                    needNetworkCallback = needNetworkCallback,
                    activity = activity,
                    view = hostView
                )
            )

            // The duration is set here, before show is called below.
            setDuration(duration)
            // Passing a dialogView forces the nav-bar margin even when the activity reports no
            // visible navigation bar.
            if ((activity is NavBarVisibilityController && activity.isNavBarVisible()) || dialogView != null) {
                applyNavBarMargin(context = hostView.context).show()
            } else {
                show()
            }
        }
    }
}
