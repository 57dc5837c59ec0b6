package strings

import android.content.Context

/**
 * Texts the screens build from the app's own data rather than from its string table.
 */
class StringUtils(private val context: Context) {

    /**
     * The app's label and its version name, as the start screen shows them under the logo; the
     * label alone where the package gives no version name.
     */
    fun getAppNameAndVersion(): String {
        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return listOfNotNull(appName, version).joinToString(" ")
    }
}
