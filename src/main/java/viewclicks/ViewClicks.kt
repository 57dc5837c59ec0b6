package viewclicks

import android.view.View
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.ThrottledClickListener
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * Sets a click listener that lets through one click per [interval]; repeated taps inside it are
 * dropped.
 */
fun View.onClick(interval: Interval = ThrottledClickListener.defaultInterval, action: (View) -> Unit) {
    setThrottledClickListener(interval, action)
}
