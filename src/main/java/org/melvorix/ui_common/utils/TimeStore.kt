/*
 * Holds a per-instance timestamp plus one sharedTimestamp common to all instances, both starting
 * at 0.
 */
package org.melvorix.ui_common.utils

abstract class TimeStore {

    var timestamp: Long = 0

    companion object {
        var sharedTimestamp: Long = 0
    }
}
