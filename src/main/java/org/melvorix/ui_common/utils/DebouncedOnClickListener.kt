/*
 * Extension functions wrap a click lambda in a DebouncedClickListener, install it on the view and
 * return it. setDebounceClick passes false and setGlobalDebounceClick passes true as the
 * listener's second argument; recordGlobalClick stamps GlobalClickTimer from outside a listener.
 */
package org.melvorix.ui_common.utils

import android.os.SystemClock
import android.view.View

fun View.setDebounceClick(
    minimumInterval: Interval = DebouncedClickListener.defaultInterval(),
    function: (View) -> Unit,
): View.OnClickListener {
    return DebouncedClickListener(minimumInterval, false, function).apply {
        this@setDebounceClick.setOnClickListener(this)
    }
}

fun View.setGlobalDebounceClick(
    minimumInterval: Interval = DebouncedClickListener.defaultInterval(),
    function: (View) -> Unit,
): View.OnClickListener {
    return DebouncedClickListener(minimumInterval, true, function).apply {
        this@setGlobalDebounceClick.setOnClickListener(this)
    }
}

/**
 * Record new click for global debounce
 */
fun recordGlobalClick() {
    // uptimeMillis is monotonic and does not count deep sleep.
    GlobalClickTimer.instance.recordClick(SystemClock.uptimeMillis())
}
