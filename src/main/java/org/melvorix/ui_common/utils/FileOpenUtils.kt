package org.melvorix.ui_common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Opens this document (a PDF the app downloaded) in another app, through the app's FileProvider,
 * whose authority is "<applicationId>.provider". False when the file can't be shared that way or
 * no app on the device shows it; the callers then report the failure.
 */
fun File.openFile(context: Context, applicationId: String): Boolean {
    val uri = try {
        FileProvider.getUriForFile(context, "$applicationId.provider", this)
    } catch (e: IllegalArgumentException) {
        return false
    }
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/pdf")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
