package click

import android.view.View
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * Runs the action on a click, protected against repeated taps by the app's throttle.
 */
fun View.setProtectedClickListener(action: (View) -> Unit) {
    setThrottledClickListener(function = action)
}
