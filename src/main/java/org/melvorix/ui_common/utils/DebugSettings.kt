package org.melvorix.ui_common.utils

import android.util.Log

/**
 * Whether XLogger writes its messages: when the "XLog" tag is set loggable on the device
 * (adb shell setprop log.tag.XLog DEBUG).
 */
object DebugSettings {
    fun isDebug(): Boolean = Log.isLoggable("XLog", Log.DEBUG)
}
