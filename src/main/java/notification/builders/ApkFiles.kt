package notification.builders

import android.content.Context
import java.io.File

/**
 * Where the update's APK is kept: one file per version in the app's external files folder (else
 * its own files folder), so a download of the same version resumes from the bytes it has.
 */
object ApkFiles {

    fun apkFile(context: Context, version: Int): File {
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        return File(dir, "update_$version.apk")
    }
}
