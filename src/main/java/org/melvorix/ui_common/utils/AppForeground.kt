package org.melvorix.ui_common.utils

import android.app.ActivityManager
import android.app.Application

/**
 * True while this app's process is in the foreground (one of its activities is shown).
 */
val Application.isAppInForeground: Boolean
    get() {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
