package org.melvorix.ui_common.snackbar

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

/**
 * Installed by NewSnackbarView.setAnimateSlideOut: when the content of the CoordinatorLayout is
 * scrolled vertically, the snackbar slides down out of sight and is left INVISIBLE.
 */
class SlideOutBehavior(context: Context, attrs: AttributeSet?) : CoordinatorLayout.Behavior<View>(context, attrs) {

    private var slidOut = false

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int,
    ): Boolean = axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int,
    ) {
        if (dy == 0 || slidOut) return
        slidOut = true
        NewSnackbarView.runAnimator(
            ObjectAnimator.ofFloat(child, View.TRANSLATION_Y, child.height.toFloat()),
            AccelerateDecelerateInterpolator(),
            SLIDE_OUT_DURATION_MS,
            child,
        )
    }

    private companion object {
        const val SLIDE_OUT_DURATION_MS = 250L
    }
}
