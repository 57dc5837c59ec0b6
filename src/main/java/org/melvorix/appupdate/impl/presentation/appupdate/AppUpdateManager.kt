/*
 * Manages an APK update from an activity. It checks whether the app may install packages, passes
 * permission dialogs to AppUpdateDialogs through the activity's fragment manager, and starts or
 * stops DownloadService. Call setPermissionCallback before requestInstallPermission, because that
 * callback runs only when no install-permission dialog is shown. startDownload and stopDownload
 * each consult isServiceRunning first, so they send an intent only when the service's reported
 * state calls for it.
 */
package org.melvorix.appupdate.impl.presentation.appupdate

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import notification.builders.AppUpdateDialogs
import org.melvorix.appupdate.impl.presentation.service.DownloadService
import org.melvorix.ui_common.utils.isServiceRunning

class AppUpdateManager {

    /**
     * Run by requestInstallPermission when the SDK is below O or installs are already allowed.
     * When it is null, nothing runs in that case.
     */
    private var permissionCallback: (() -> Unit)? = null
    /**
     * Becomes true when requestInstallPermission shows the install dialog. It is read through
     * isAwaitingInstallPermission.
     */
    private var awaitingInstallPermission = false
    fun canInstallPackages(activity: FragmentActivity) =
        activity.packageManager.canRequestPackageInstalls()

    fun requestInstallPermission(activity: FragmentActivity, appUpdateFragment: Fragment) {
        // Because && short-circuits, canInstallPackages is queried only on API O and above. On
        // older SDKs the else branch runs the callback directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !canInstallPackages(activity)) {
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            AppUpdateDialogs.showInstallPermissionDialog(appUpdateFragment, fragmentManager)
            awaitingInstallPermission = true
        } else {
            permissionCallback?.invoke()
        }
    }

    fun showStoragePermissionDialog(
        activity: FragmentActivity,
        appUpdateDialog: Fragment
    ) {
        // The rationale dialog is chosen when the system says an explanation for
        // WRITE_EXTERNAL_STORAGE should be shown, and the plain permission dialog otherwise. Both
        // receive the activity's supportFragmentManager.
        if (activity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            AppUpdateDialogs.showStorageRationaleDialog(appUpdateDialog, fragmentManager)
        } else {
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            AppUpdateDialogs.showStoragePermissionDialog(appUpdateDialog, fragmentManager)
        }
    }

    fun isAwaitingInstallPermission(): Boolean = awaitingInstallPermission

    fun setPermissionCallback(callback: (() -> Unit)?) {
        permissionCallback = callback
    }

    /**
     * DownloadService.onStartCommand reads these extras back under the same keys,
     * "url_update_path" and "APK_VERSION", so the keys on both sides must match.
     */
    fun startDownload(context: Context, downloadUrl: String, version: Int) {
        if (!isServiceRunning(context, DownloadService::class.java)) {
            val intent = Intent(context, DownloadService::class.java)
            intent.putExtra("url_update_path", downloadUrl)
            intent.putExtra("APK_VERSION", version)
            context.startService(intent)
        }
    }

    fun stopDownload(context: Context) {
        if (isServiceRunning(context, DownloadService::class.java)) {
            val intent = Intent(context, DownloadService::class.java)
            context.stopService(intent)
        }
    }
}
