/*
 * Builds, configures and shows NewSnackbar bars from an Activity or a Fragment, plus helpers for
 * placing them. Each show function resolves a container, creates the bar through NewSnackbar.make,
 * and can attach a dismiss callback that asks an IntellijActivity to show its disabled-network
 * view. It then sets the duration and, when a bottom navigation is visible, calls
 * moveAboveBottomNav before show. findSnackbarParent is a separate lookup that picks a suitable
 * parent by walking up the view hierarchy.
 */
package org.melvorix.ui_common.snackbar

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.snackbar.BaseTransientBottomBar
import org.welvavan.app.R.dimen as DimenRes
import navbar.NavBarHost
import app.resources24.DrawableIds as DrawableRes
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.findAppCompatActivity

/**
 * Shows a snackbar whose text comes from a string resource id and returns it so the caller can
 * dismiss or inspect it later. A visible nav bar on a NavBarHost lifts the bar even when an
 * explicit container is passed.
 */
fun Activity.showSnackbarFromActivity(
    container: ViewGroup? = null,
    icon: Int = DrawableRes.ic_snack_info,
    message: Int = 0,
    endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    dismissAfterActionButtonClick: Boolean = false,
    dismissAfterEndIconClick: Boolean = false,
): NewSnackbar {
    // The explicit container wins; otherwise the window's content frame is used, and a null lookup
    // ends in IllegalArgumentException rather than a snackbar with no parent.
    val snackbarContainer: ViewGroup = container ?: findViewById(android.R.id.content)
        ?: throw IllegalArgumentException("Container or activity must not be null")

    val snackbar = NewSnackbar.make(
        container = snackbarContainer,
        iconRes = icon,
        text = getString(message),
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick
    )

    // The callback runs on every dismissal, whatever the event code, and does nothing when the
    // receiver is not an IntellijActivity.
    if (needNetworkCallback) {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                (this@showSnackbarFromActivity as? IntellijActivity)?.showDisableNetworkView()
            }
        })
    }

    // Duration and the bottom margin are applied before show, so the bar appears with both already
    // set.
    snackbar.setDuration(duration)

    val hasNavBar = this is NavBarHost && this.isNavBarVisible()

    if (hasNavBar) {
        snackbar.moveAboveBottomNav(snackbarContainer.context)
            .show()
    } else {
        snackbar.show()
    }

    return snackbar
}

/**
 * Same flow as showSnackbarFromActivity, but it takes literal text and adds optional swipe
 * handling.
 */
fun Activity.showSnackbarFromActivityWithText(
    container: ViewGroup? = null,
    icon: Int = DrawableRes.ic_snack_info,
    message: String = "",
    endIconRes: Int = 0,
    endIconClick: () -> Unit = {},
    actionButtonText: Int = 0,
    actionButtonClick: () -> Unit = {},
    duration: Int = 0,
    maxLines: Int = 4,
    needNetworkCallback: Boolean = true,
    dismissAfterActionButtonClick: Boolean = false,
    swipeAction: () -> Unit = {},
    swipeAvailable: Boolean = false,
    dismissAfterEndIconClick: Boolean = false,
): NewSnackbar {
    val snackbarContainer: ViewGroup = container ?: findViewById(android.R.id.content)
        ?: throw IllegalArgumentException("Container or activity must not be null")

    val snackbar = NewSnackbar.make(
        container = snackbarContainer,
        iconRes = icon,
        text = message,
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        swipeAvailable = swipeAvailable,
        dismissAfterEndIconClick = dismissAfterEndIconClick
    )

    if (needNetworkCallback) {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                (this@showSnackbarFromActivityWithText as? IntellijActivity)?.showDisableNetworkView()
            }
        })
    }

    // With swiping on, the bar gets a dismiss behavior that accepts swipes in any direction and a
    // touch listener that runs swipeAction on a left or right swipe; swipeAvailable is also passed
    // to make.
    if (swipeAvailable) {
        val behavior = BaseTransientBottomBar.Behavior().apply {
            setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_ANY)
        }
        snackbar.behavior = behavior
        snackbar.view.setOnTouchListener(
            SwipeActionListener(
                action = swipeAction,
                context = snackbarContainer.context
            )
        )
    }

    snackbar.setDuration(duration)
    val hasNavBar = this is NavBarHost && this.isNavBarVisible()

    if (hasNavBar) {
        snackbar.moveAboveBottomNav(snackbarContainer.context)
            .show()
    } else {
        snackbar.show()
    }

    return snackbar
}

/**
 * Fragment counterpart of showSnackbarFromActivity; requireActivity throws if the fragment is not
 * attached, so it must be called while attached.
 */
fun Fragment.showSnackbarFromFragment(
    container: ViewGroup? = null,
    icon: Int = DrawableRes.ic_snack_info,
    message: Int = 0,
    endIconRes: Int = 0,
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
    val snackbarContainer: ViewGroup = container ?: requireActivity().findViewById(android.R.id.content)
        ?: throw IllegalArgumentException("Container or activity must not be null")

    val snackbar = NewSnackbar.make(
        container = snackbarContainer,
        iconRes = icon,
        text = getString(message),
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick
    )

    if (needNetworkCallback) {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                // The activity is looked up from the container view at dismissal time instead of
                // through the fragment.
                super.onDismissed(transientBottomBar, event)
                (snackbarContainer.findAppCompatActivity() as? IntellijActivity)
                    ?.showDisableNetworkView()
            }
        })
    }

    val hasNavBar = with(requireActivity()) { this is NavBarHost && this.isNavBarVisible() }

    snackbar.setDuration(duration)

    // Unlike the Activity variants, a caller-supplied container gets the nav bar margin only when
    // forceMargin is set; for example, hasNavBar true with a container gives a plain show, and
    // forceMargin true lifts the bar even without a nav bar.
    if (forceMargin || (hasNavBar && container == null)) {
        snackbar.moveAboveBottomNav(snackbarContainer.context)
            .show()
    } else {
        snackbar.show()
    }

    return snackbar
}

/**
 * Fragment variant taking literal text; it has no swipe options, and its placement rule matches
 * showSnackbarFromFragment.
 */
fun Fragment.showSnackbarFromFragmentWithText(
    container: ViewGroup? = null,
    icon: Int = DrawableRes.ic_snack_info,
    message: String = "",
    endIconRes: Int = 0,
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
    val snackbarContainer: ViewGroup = container ?: requireActivity().findViewById(android.R.id.content)
        ?: throw IllegalArgumentException("Container or activity must not be null")

    val snackbar = NewSnackbar.make(
        container = snackbarContainer,
        iconRes = icon,
        text = message,
        endIconRes = endIconRes,
        endIconClick = endIconClick,
        actionButtonText = actionButtonText,
        actionButtonClick = actionButtonClick,
        maxLines = maxLines,
        dismissAfterActionButtonClick = dismissAfterActionButtonClick,
        dismissAfterEndIconClick = dismissAfterEndIconClick
    )

    if (needNetworkCallback) {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<NewSnackbar>() {
            override fun onDismissed(transientBottomBar: NewSnackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                (snackbarContainer.findAppCompatActivity() as? IntellijActivity)
                    ?.showDisableNetworkView()
            }
        })
    }

    snackbar.setDuration(duration)
    val hasNavBar = with(requireActivity()) { this is NavBarHost && this.isNavBarVisible() }

    if (forceMargin || (hasNavBar && container == null)) {
        snackbar.moveAboveBottomNav(snackbarContainer.context)
            .show()
    } else {
        snackbar.show()
    }

    return snackbar
}

/**
 * Shows an already built snackbar; a null activity, or one that is not a NavBarHost with a visible
 * nav bar, gets a plain show.
 */
fun NewSnackbar.showRespectingNavBar(activity: Activity?) {
    val hasNavBar = activity is NavBarHost && activity.isNavBarVisible()
    val snackbar = if (hasNavBar) {
        this.moveAboveBottomNav(view.context)
    } else {
        this
    }
    snackbar.show()
}

/**
 * Walks up from view through its parents and returns the first CoordinatorLayout or content-id
 * FrameLayout, whichever comes first. Otherwise it returns the last other FrameLayout passed,
 * which is the outermost one; a null view gives null after one pass.
 */
fun findSnackbarParent(view: View?): ViewGroup? {
    var current = view
    var fallback: ViewGroup? = null
    do {
        if (current is CoordinatorLayout) {
            return current
        }
        if (current is FrameLayout) {
            if (current.id == android.R.id.content) {
                return current
            }
            // Remembered in case no coordinator or content frame is found further up
            fallback = current
        }
        // The loop stops when a parent is not a View, such as the view root.
        current = current?.parent as? View
    } while (current != null)
    return fallback
}

/**
 * Adds space under the bar equal to the nav bar height plus half of size_56 plus size_8; with 168,
 * 168 and 24 px that is 168 + 84 + 24 = 276 px. Only the bottom margin changes, and integer
 * division rounds the half down. The cast throws if the view's params are not margin params.
 */
fun NewSnackbar.moveAboveBottomNav(context: Context): NewSnackbar {
    val bottomSpacing = context.resources.getDimensionPixelSize(DimenRes.bottom_navigation_view_height) +
            (context.resources.getDimensionPixelSize(DimenRes.size_56) / 2) +
            context.resources.getDimensionPixelSize(DimenRes.size_8)

    val layoutParams = this.view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(
        layoutParams.leftMargin,
        layoutParams.topMargin,
        layoutParams.rightMargin,
        bottomSpacing
    )
    // Reassigning the params makes the view pick up the changed margin on its next layout.
    this.view.layoutParams = layoutParams
    return this
}
