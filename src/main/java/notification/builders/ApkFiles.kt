package notification.builders

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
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

    /** Whether an APK is already stored for this version. */
    fun isApkDownloaded(context: Context, version: Int): Boolean =
        apkFile(context, version).let { it.exists() && it.length() > 0 }

    /** Removes the APKs kept for other versions; this version's file stays to be installed. */
    fun deleteApk(context: Context, version: Int) {
        val keep = apkFile(context, version)
        keep.parentFile?.listFiles { file -> file.name.startsWith("update_") && file.name.endsWith(".apk") && file != keep }
            ?.forEach { it.delete() }
    }

    /** Hands this version's APK to the system installer through the app's file provider ("<appId>.provider"). */
    fun installApk(context: Context, version: Int, appId: String) {
        val uri = FileProvider.getUriForFile(context, "$appId.provider", apkFile(context, version))
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
