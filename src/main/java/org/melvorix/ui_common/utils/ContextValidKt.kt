package org.melvorix.ui_common.utils

import android.app.Activity
import android.content.Context

/** False for an activity that is finishing or destroyed (no image load may start for it). */
fun isContextValid(context: Context): Boolean =
    (context as? Activity)?.let { !it.isFinishing && !it.isDestroyed } ?: true

/** The same check as [isContextValid], as an extension of the context. */
fun Context.isContextAlive(): Boolean = isContextValid(this)
