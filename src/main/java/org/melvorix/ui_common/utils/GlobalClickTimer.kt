package org.melvorix.ui_common.utils

/**
 * Keeps the uptime of the last click accepted by any listener that debounces globally, so all of
 * them wait out one shared interval.
 */
class GlobalClickTimer private constructor() {

    @Volatile
    var lastClickTime: Long = 0L
        private set

    fun recordClick(time: Long) {
        lastClickTime = time
    }

    companion object {
        val instance: GlobalClickTimer = GlobalClickTimer()
    }
}
