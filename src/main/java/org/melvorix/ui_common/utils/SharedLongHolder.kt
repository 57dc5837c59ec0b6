/*
 * Each subclass instance has its own value, while sharedValue is one companion field shared by all
 * of them. Both start at 0.
 */
package org.melvorix.ui_common.utils

abstract class SharedLongHolder {
    var value: Long = 0L

    companion object {
        var sharedValue: Long = 0L
    }
}
