/*
 * Extension helpers that wrap a click function in a ThrottledClickListener and attach it to a
 * view. They return the listener so the caller can reuse or remove it.
 */
package org.melvorix.ui_common.utils

import android.os.SystemClock
import android.view.View

fun View.setThrottledClickListener(
    minimumInterval: Interval = ThrottledClickListener.defaultInterval,
    function: (v: View) -> Unit
): View.OnClickListener {
    // The throttle is per listener: with a 200 ms delay, clicks at 1000 and 1250 run, while a
    // click at 1150 is ignored.
    return ThrottledClickListener(minimumInterval) { v -> function(v) }.also {
        setOnClickListener(it)
    }
}

fun View.setThrottledGlobalClickListener(
    minimumInterval: Interval = ThrottledClickListener.defaultInterval,
    function: (v: View) -> Unit
): View.OnClickListener {
    // The global variant compares against the timestamp that every ThrottledClickListener writes,
    // so a recent click on any throttled view blocks this one.
    return ThrottledClickListener(minimumInterval, globalClickTimestamp = true) { v -> function(v) }.also {
        setOnClickListener(it)
    }
}

/**
 * Records the current uptime as the last global click time in [ClickTimestampStore].
 */
fun recordGlobalClickTime() {
    // This uses uptime, the same clock the throttled listeners compare against.
    ClickTimestampStore.setLastClickTimestamp(SystemClock.uptimeMillis())
}
