package org.melvorix.ui_common.utils

import android.os.SystemClock
import android.view.View

/**
 * Drops clicks that come too soon after the last accepted one. The last click time is kept either
 * for this listener alone or for all listeners in the process.
 */
class ThrottledClickListener(
    private val minimumInterval: Interval = defaultInterval,
    private val globalClickTimestamp: Boolean = false,
    private val block: (v: View) -> Unit,
) : View.OnClickListener {
    // Stores the last click time in the scope of the specific OnClickListener.
    private var individualTimestamp: Long = 0L

    override fun onClick(clickedView: View) {
        // uptimeMillis is monotonic, so changes to the wall clock cannot open or close the
        // throttle window.
        val now = SystemClock.uptimeMillis()
        val lastClickTimestamp =
            if (globalClickTimestamp) sharedTimestamp else individualTimestamp
        // The check is strict. With delay d and the last click at t, a click at t+d is dropped and
        // one at t+d+1 runs.
        if (now - lastClickTimestamp > minimumInterval.delay) {
            // Every accepted click updates the shared time, even in individual mode. Global
            // listeners are therefore also held back by clicks on non-global ones.
            sharedTimestamp = now
            individualTimestamp = now
            block(clickedView)
        }
    }

    companion object {
        val defaultInterval: Interval = Interval.INTERVAL_200

        // Stores the last click time shared in the scope of all OnClickListeners.
        private var sharedTimestamp: Long = 0L
    }
}
