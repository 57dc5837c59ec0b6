/*
 * Installs a menu item click listener on a toolbar and forwards each click to the given function.
 * It does this through DebouncedMenuItemClickListener, passing the interval's delay and the flag
 * true.
 */
package org.melvorix.ui_common.utils

import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar

fun MaterialToolbar.setThrottledMenuItemClickListener(
    minimumInterval: Interval = Interval.INTERVAL_200,
    function: (MenuItem) -> Boolean,
) {
    setOnMenuItemClickListener(object : DebouncedMenuItemClickListener(minimumInterval.delay, true) {
        override fun handleMenuItemClick(menuItem: MenuItem): Boolean {
            // The function's Boolean result is returned as the listener's result.
            return function(menuItem)
        }
    })
}
