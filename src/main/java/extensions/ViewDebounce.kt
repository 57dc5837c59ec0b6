package extensions

import android.view.View
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick

/**
 * Runs the action on a click of this view; a tap within the interval of the last one is dropped.
 */
fun View.debounce(interval: Interval, action: (View) -> Unit) {
    setDebounceClick(interval, action)
}
