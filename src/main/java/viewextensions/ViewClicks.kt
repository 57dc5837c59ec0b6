package viewextensions

import android.view.View
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * Runs the action on a click of this view, with the app's throttle against repeated taps.
 */
fun View.onViewClicked(action: (View) -> Unit) {
    setThrottledClickListener(function = action)
}
