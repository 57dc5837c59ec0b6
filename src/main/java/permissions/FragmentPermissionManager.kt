package permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity

/** Where a refused permission is given after all: the app's page in the system settings. */
object FragmentPermissionManager {
    fun requestPermissionsFromActivity(activity: FragmentActivity) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
