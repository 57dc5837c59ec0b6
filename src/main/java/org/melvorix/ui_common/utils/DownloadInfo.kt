package org.melvorix.ui_common.utils

import android.content.Context
import android.os.StatFs

/**
 * Free bytes where the update is downloaded to (the app's external files folder, else its own
 * files folder); the download refuses a file larger than this.
 */
fun downloadInfo(context: Context): Long {
    val dir = context.getExternalFilesDir(null) ?: context.filesDir
    return StatFs(dir.path).availableBytes
}
