package org.melvorix.ui_common.utils

import android.app.ActivityManager
import android.app.Service
import android.content.Context

/**
 * Whether a service of this app of the given class is running (the system lists a caller's own
 * services).
 */
@Suppress("DEPRECATION")
fun isServiceRunning(context: Context, serviceClass: Class<out Service>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
    return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
}
