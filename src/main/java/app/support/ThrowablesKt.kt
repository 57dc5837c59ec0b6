/*
 * Cuts a stack trace to its first two lines when it has three or more.
 */
package app.support

import android.util.Log

fun Throwable.stackTraceSummary(): String {
    return Log.getStackTraceString(this)
        .split("\n")
        .run { if (size >= 3) subList(0, 2) else this }
        .toString()
}
