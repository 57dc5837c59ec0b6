package unnamed

import android.view.View
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * Binds a click action to a view through the app's throttled click listener, so a quick second
 * tap does not run it twice.
 */
object ClickBinder {
    fun bind(view: View, action: (View) -> Unit) {
        view.setThrottledClickListener(function = action)
    }
}
