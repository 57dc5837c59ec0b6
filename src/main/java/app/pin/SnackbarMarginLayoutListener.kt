/*
 * Adjusts the snackbar container for one fragment once that fragment's view has been laid out.
 * DialogManager either calls onFragmentLaidOut directly or adds this as a layout listener, which
 * removes itself on its first callback, so the work runs once per registration. Each run asks the
 * presenter to check the network. Then, only for a visible fragment with an attached activity, it
 * sets the bottom margin of the snackbar view's parent.
 */
package app.pin

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.navbar.NavBarVisibilityController
import org.welvavan.app.R.dimen as DimensionResources
import app.resources24.ViewIds as ResourceIds
import org.melvorix.ui_common.snackbar.NewSnackbarView

class SnackbarMarginLayoutListener(
    private val dialogManager: DialogManager,
    private val fragment: Fragment
) :
    View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so later layout passes of this view do not repeat the margin work.
        v.removeOnLayoutChangeListener(this)
        onFragmentLaidOut()
    }

    // Rechecks the network and keeps the snackbar container above the bottom navigation bar when it is shown.
    fun onFragmentLaidOut() {
        dialogManager.presenter.checkNetwork()
        // The network check still runs for hidden fragments; only the margin step is skipped.
        if (!fragment.isVisible) {
            return
        }
        dialogManager.getActivityReference()?.let { weakReference ->
            weakReference.get()
        }?.let { activity ->
            val activityNeedAddBottomMargin =
                activity is NavBarVisibilityController && activity.isNavBarVisible()
            val fragmentNeedAddBottomMargin =
                fragment is NavBarVisibilityController && fragment.isNavBarVisible()
            val needAddBottomMargin = activityNeedAddBottomMargin || fragmentNeedAddBottomMargin

            // The margin is the navigation bar height plus half of size_56 when either the
            // activity or the fragment reports a visible nav bar. Otherwise it is 0, which clears
            // any earlier margin.
            val bottomMargin =
                if (needAddBottomMargin) {
                    activity.resources.getDimensionPixelSize(DimensionResources.bottom_navigation_view_height) +
                            activity.resources.getDimensionPixelSize(DimensionResources.size_56).div(2)
                }
                else 0

            // Nothing changes when the activity has no snackbar view. The parent's params are cast
            // to MarginLayoutParams.
            val card = activity.findViewById<NewSnackbarView>(ResourceIds.snackbarView)
            card?.parent?.let { parent ->
                (parent as ViewGroup).apply {
                    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(
                        layoutParams.leftMargin,
                        layoutParams.topMargin,
                        layoutParams.rightMargin,
                        bottomMargin
                    )
                    // Reassigning the params makes the parent pick up the new margin on its next
                    // layout.
                    this.layoutParams = layoutParams
                }
            }
        }
    }
}
