/*
 * Supplies fixed application identity strings to the settings data source, and reads only the
 * attribution channel from resources.
 */
package device.info

import android.content.Context
import datasources.ApplicationSettingsDataSource
import java.util.Locale

class AppInfoProvider(private val context: Context) : ApplicationSettingsDataSource {
    /**
     * Formats the fixed name and build number in the English locale, which yields
     * "SampleApp-24(808) (24)".
     */
    override val appNameWithBuild: String
        get() = String.format(Locale.ENGLISH, "%s (%d)", "SampleApp-24(808)", 24)

    override val appName: String
        get() = "SampleApp-24(808)"

    override val packageName: String
        get() = "org.melvorix.casino"

    override val productName: String
        get() = "casino"

    override val appsflyerChannel: String
        get() = context.getString(app.resources26.R.string.appsflyer_channel)

    companion object
}
