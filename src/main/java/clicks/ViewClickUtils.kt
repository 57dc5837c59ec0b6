package clicks

import android.view.View
import org.melvorix.ui_common.utils.DebouncedClickListener
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick

/**
 * The design-system views' debounced clicks: a tap within the interval of the last one is
 * dropped (the app's own DebouncedClickListener).
 */
object ViewClickUtils {

    fun setDebounceClickListener(
        view: View,
        interval: Interval = DebouncedClickListener.defaultInterval(),
        action: (View) -> Unit,
    ) {
        view.setDebounceClick(interval, action)
    }
}
