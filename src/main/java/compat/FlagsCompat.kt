package compat

import android.app.PendingIntent
import android.os.Build

/**
 * PendingIntent flags as the running Android version needs them: from Android 6 they are marked
 * immutable (Android 12 refuses a PendingIntent marked neither immutable nor mutable).
 */
object FlagsCompat {
    fun adjust(flags: Int): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags or PendingIntent.FLAG_IMMUTABLE else flags
}
