package org.melvorix.ui_common.utils

/**
 * Holds the uptime of the last click recorded for the whole process.
 */
object ClickTimestampStore {

    @Volatile
    private var lastClickTimestamp: Long = 0L

    fun setLastClickTimestamp(timestamp: Long) {
        lastClickTimestamp = timestamp
    }

    fun getLastClickTimestamp(): Long = lastClickTimestamp
}
