/*
 * Builds and shows a NewSnackbar from an Activity or a Fragment, taking the message either as a
 * string resource or as plain text. Each builder picks a parent view group and passes the content
 * to NewSnackbar.show. It can then add a dismissal callback that asks an IntellijActivity host to
 * show its disable-network view, sets the duration, and finally shows the snackbar, lifting it
 * with applyNavBarMargin when a navigation bar is visible. The Activity builders check the
 * activity itself for NavBarVisibilityController; the Fragment builders check the host activity,
 * and only when no container was passed unless forceMargin is set. findSnackbarParent walks up a
 * view hierarchy to find a parent.
 */
package Gq

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.DrawableIds
import app.navbar.NavBarVisibilityController
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.getHostActivity

fun Activity.makeActivitySnackbarFromRes(
    container: ViewGroup? = null,
    @DrawableRes icon: Int = DrawableIds.ic_snack_info,
    @StringRes message: Int = 0,
    @DrawableRes endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    dismissAfterActionButtonClick: Boolean = false,
    dismissAfterEndIconClick: Boolean = false,
): NewSnackbar {
    // A passed container wins; otherwise the window's android.R.id.content view is used, and if
    // that lookup yields null an IllegalArgumentException is thrown.
    val view = container ?: findViewById<ViewGroup>(android.R.id.content)
    ?: throw IllegalArgumentException("Container or activity must not be null")

    return NewSnackbar.show(
        view,
        icon,
        message = getString(message),
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick,
    ).apply {
        // The callback fires on every dismissal whatever the event (timeout, swipe, action or
        // manual), and does nothing when the activity is not an IntellijActivity.
        if (needNetworkCallback) addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                (this@makeActivitySnackbarFromRes as? IntellijActivity)?.showDisableNetworkView()
            }
        })

        // Duration must be set before show(), because show() reads it when it schedules the
        // snackbar.
        setDuration(duration)
        if (this@makeActivitySnackbarFromRes is NavBarVisibilityController && this@makeActivitySnackbarFromRes.isNavBarVisible()) {
            // applyNavBarMargin returns the same snackbar, so show() can be chained directly.
            applyNavBarMargin(view.context).show()
        } else {
            show()
        }
    }
}

/**
 * Same flow as the resource version, plus optional swiping: swipeAvailable both turns on
 * animateSlideOut and installs a swipe behavior and touch listener.
 */
fun Activity.makeActivitySnackbarFromText(
    container: ViewGroup? = null,
    @DrawableRes icon: Int = DrawableIds.ic_snack_info,
    message: String = "",
    @DrawableRes endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    dismissAfterActionButtonClick: Boolean = false,
    swipeAction: () -> Unit = {},
    swipeAvailable: Boolean = false,
    dismissAfterEndIconClick: Boolean = false
): NewSnackbar {
    val view = container ?: findViewById<ViewGroup>(android.R.id.content)
    ?: throw IllegalArgumentException("Container or activity must not be null")

    return NewSnackbar.show(
        view,
        icon,
        message = message,
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        animateSlideOut = swipeAvailable,
        dismissAfterEndIconClick = dismissAfterEndIconClick,
    ).apply {
        if (needNetworkCallback) addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                (this@makeActivitySnackbarFromText as? IntellijActivity)?.showDisableNetworkView()
            }
        })
        if (swipeAvailable) {
            val behavior = BaseTransientBottomBar.Behavior()
            behavior.setSwipeDirection(2)
            setBehavior(behavior)
            // this.view is the snackbar's own view; a bare view inside apply resolves to the local
            // parent container, which supplies the context. Left or right swipes run swipeAction
            // through SwipeActionView.
            this.view.setOnTouchListener(SwipeActionView(swipeAction, view.context))
        }
        setDuration(duration)
        if (this@makeActivitySnackbarFromText is NavBarVisibilityController && this@makeActivitySnackbarFromText.isNavBarVisible()) {
            applyNavBarMargin(view.context).show()
        } else {
            show()
        }
    }
}

/**
 * The margin is applied only when the activity implements NavBarVisibilityController and reports a
 * visible bar; a null activity or any other type shows the snackbar unchanged.
 */
fun NewSnackbar.showAboveNavBar(activity: Activity?) {
    val snackbar = if ((activity as? NavBarVisibilityController)?.isNavBarVisible() == true) {
        applyNavBarMargin(view.context)
    } else {
        this
    }

    snackbar.show()
}

// Lifts the snackbar above the bottom navigation bar.
fun NewSnackbar.applyNavBarMargin(context: Context): NewSnackbar = apply {
    // Example: a nav height of 168px and size_56 of 165px give 168 + 165 / 2 = 168 + 82 = 250,
    // since integer division truncates.
    val bottomNavHeight = context.resources.getDimensionPixelSize(DimenIds.bottom_navigation_view_height)
    val safeMargin = context.resources.getDimensionPixelSize(DimenIds.size_56) / 2
    val margin = bottomNavHeight + safeMargin

    // The snackbar view's layout params must be MarginLayoutParams, or this cast throws
    // ClassCastException.
    val params = this.view.layoutParams as ViewGroup.MarginLayoutParams
    // Only the bottom margin changes, and it is set as an absolute value, so repeated calls do not
    // add up.
    params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, margin)
    // Reassigning the params requests a new layout, so the new margin takes effect.
    this.view.layoutParams = params
}

// Nearest CoordinatorLayout or content frame up the hierarchy, else the outermost FrameLayout passed on the way.
fun View?.findSnackbarParent(): ViewGroup? {
    var candidate: View? = this
    var fallback: ViewGroup? = null

    // Example: a view inside FrameLayout A, inside FrameLayout B, inside a LinearLayout with no
    // content frame returns B. A null receiver returns null at once.
    while (candidate != null) {
        when (candidate) {
            is CoordinatorLayout -> return candidate
            is FrameLayout -> {
                if (candidate.id == android.R.id.content) {
                    return candidate
                } else {
                    fallback = candidate
                }
            }
        }
        // The walk ends when a parent is not a View, which is the case at the top of the
        // hierarchy.
        candidate = candidate.parent as? View
    }

    return fallback
}

/**
 * requireActivity throws IllegalStateException if the fragment is not attached, even before the
 * container fallback is reached.
 */
fun Fragment.makeFragmentSnackbarFromRes(
    container: ViewGroup? = null,
    @DrawableRes icon: Int = DrawableIds.ic_snack_info,
    @StringRes message: Int = 0,
    @DrawableRes endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    forceMargin: Boolean = false,
    dismissAfterActionButtonClick: Boolean = false,
    dismissAfterEndIconClick: Boolean = false,
): NewSnackbar {
    val view = container ?: requireActivity().findViewById<ViewGroup>(android.R.id.content)
    ?: throw IllegalArgumentException("Container or activity must not be null")

    return NewSnackbar.show(
        view,
        icon,
        message = getString(message),
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick,
    ).apply {
        if (needNetworkCallback) addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                // The activity is looked up from the snackbar's view at dismissal time instead of
                // through requireActivity, which would throw if the fragment had detached by then.
                val activity = view.getHostActivity()
                (activity as? IntellijActivity)?.showDisableNetworkView()
            }
        })
        val isNavBarVisible = requireActivity().let { it is NavBarVisibilityController && it.isNavBarVisible() }
        setDuration(duration)
        // Example: with forceMargin false, a visible nav bar and a passed container, no margin is
        // applied; a null container or forceMargin true applies it.
        if (forceMargin || (isNavBarVisible && container == null)) {
            applyNavBarMargin(view.context).show()
        } else {
            show()
        }
    }
}

/**
 * Text variant of the fragment builder; unlike the activity text builder, it has no swipe support.
 */
fun Fragment.makeFragmentSnackbarFromText(
    container: ViewGroup? = null,
    @DrawableRes icon: Int = DrawableIds.ic_snack_info,
    message: String = "",
    @DrawableRes endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    forceMargin: Boolean = false,
    dismissAfterActionButtonClick: Boolean = false,
    dismissAfterEndIconClick: Boolean = false
): NewSnackbar {
    val view = container ?: requireActivity().findViewById<ViewGroup>(android.R.id.content)
    ?: throw IllegalArgumentException("Container or activity must not be null")

    return NewSnackbar.show(
        view,
        icon,
        message = message,
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick,
    ).apply {
        if (needNetworkCallback) addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                val activity = view.getHostActivity()
                (activity as? IntellijActivity)?.showDisableNetworkView()
            }
        })
        setDuration(duration)
        // This runs after setDuration, unlike the resource variant, but both steps still come
        // before show(), so the order does not change the result.
        val isNavBarVisible = requireActivity().let { it is NavBarVisibilityController && it.isNavBarVisible() }
        if (forceMargin || (isNavBarVisible && container == null)) {
            applyNavBarMargin(view.context).show()
        } else {
            show()
        }
    }
}
