/*
 * Lets a toolbar menu click reach handleMenuItemClick only when more than minimumInterval ms of
 * uptime have passed since the last accepted click, timed by this listener's timestamp or, with
 * globalClickTimestamp, by sharedTimestamp from TimeStore.
 */
package org.melvorix.ui_common.utils

import android.os.SystemClock
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

abstract class DebouncedMenuItemClickListener(
    val minimumInterval: Long = 200L,
    private val globalClickTimestamp: Boolean = false
) : TimeStore(), Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val currentTime = SystemClock.uptimeMillis()
        return if (currentTime - (if (globalClickTimestamp) sharedTimestamp else timestamp) > minimumInterval) {
            // Both stamps are set on every accepted click, whichever one was compared.
            sharedTimestamp = currentTime
            timestamp = currentTime
            handleMenuItemClick(menuItem)
        } else false
    }

    abstract fun handleMenuItemClick(menuItem: MenuItem): Boolean
}
