package org.melvorix.ui_common.utils

import android.os.SystemClock
import android.view.View

/**
 * Runs block for a click only when the interval has passed since the last accepted click: that of
 * this listener alone, or with globalDebounce that of every global listener (GlobalClickTimer).
 */
class DebouncedClickListener(
    private val minimumInterval: Interval,
    private val globalDebounce: Boolean,
    private val block: (View) -> Unit,
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        val last = if (globalDebounce) GlobalClickTimer.instance.lastClickTime else lastClickTime
        if (now - last < minimumInterval.delay) return
        lastClickTime = now
        if (globalDebounce) GlobalClickTimer.instance.recordClick(now)
        block(view)
    }

    companion object {
        fun defaultInterval(): Interval = Interval.INTERVAL_1000
    }
}
