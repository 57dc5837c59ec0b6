package utils

import android.os.Build
import org.melvorix.ui_common.utils.AndroidUtilities

/**
 * The device rows of the app-info dialog.
 */
object DeviceInfo {
    fun getDeviceName(): String = AndroidUtilities.getDeviceName()

    fun getOsVersion(): String = Build.VERSION.RELEASE
}
