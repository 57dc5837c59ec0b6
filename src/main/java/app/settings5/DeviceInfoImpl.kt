package app.settings5

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import com.melvorix.domain.preferences.domain.model.TimeZoneUral
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import config.ApiConfig
import java.io.File
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.melvorix.ui_common.utils.AndroidUtils
import preferences.PublicPreferencesWrapper

/**
 * The device and build properties, read from the platform on each access. The values the app
 * sends with its requests (project, partner and group ids, country, language, device id) come
 * from the request parameters; the device name from the server and the last sync date are kept
 * in the public preferences.
 */
class DeviceInfoImpl(
    private val context: Context,
    private val requestParams: RequestParamsDataSource,
    private val preferences: PublicPreferencesWrapper,
) : DeviceInfo {

    override val systemName: String get() = Build.VERSION.RELEASE
    override val osName: String get() = "Android"
    // The code reads this as the language its requests carry (the X-Language header, the
    // requests' lang, lng and Language parameters, ErrorDetails' Language): the app's language.
    override val buildId: String get() = requestParams.language()
    override val appVersion: String get() = packageInfo().versionName ?: ""
    override val versionCode: Int get() = packageInfo().longVersionCode.toInt()
    // The code reads this as the country the requests come from (the X-FCountry header, the
    // casino's blocking country, the tasks' fCountry, a guest's rules currency): the geo country.
    override val sdkVersion: Int get() = requestParams.countryId()
    override val model: String get() = Build.MODEL
    override val brand: String get() = Build.BRAND
    override val manufacturer: String get() = Build.MANUFACTURER
    // The code reads this as the service address that relative picture and page paths hang under
    // (the callers add the path's leading slash).
    override val serial: String get() = ApiConfig.baseUrl.removeSuffix("/")
    override val isDebugBuild: Boolean
        get() = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** Where the device's zone lies against Ural time (UTC+5): ahead, behind, or the same. */
    override val timeZone: TimeZoneUral
        get() {
            val offset = TimeZone.getDefault().rawOffset.toLong()
            return when {
                offset > URAL_OFFSET -> TimeZoneUral.URAL_PLUS
                offset < URAL_OFFSET -> TimeZoneUral.URAL_MINUS
                else -> TimeZoneUral.OTHER
            }
        }
    override val userAgent: String get() = System.getProperty("http.agent") ?: ""
    /** Stored once the advertising id is known; empty before. */
    override val advertisingId: String get() = preferences.getString(ADVERTISING_ID, "") ?: ""
    override val locale: String get() = requestParams.language()
    override val carrier: String
        get() = (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName ?: ""
    // The app's package, which names its file provider
    override val applicationId: String
        get() = context.packageName
    @Suppress("DEPRECATION")
    override val installerPackage: String
        get() = context.packageManager.getInstallerPackageName(context.packageName) ?: ""
    override val batteryLevel: Int
        get() = (context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
            ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0

    /** "wifi", "mobile", "ethernet", or empty without a connection. */
    override val networkType: String
        get() {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return ""
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return ""
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> ""
            }
        }
    override val screenWidth: Int get() = context.resources.displayMetrics.widthPixels
    override val screenHeight: Int get() = context.resources.displayMetrics.heightPixels
    override val dpi: Int get() = context.resources.displayMetrics.densityDpi
    override val timeZoneId: String get() = TimeZone.getDefault().id
    override val isTablet: Boolean get() = AndroidUtils.isTablet(context)
    override val deviceId: String get() = requestParams.deviceId()
    /** An su binary on one of the usual paths. */
    override val isRooted: Boolean get() = SU_PATHS.any { File(it).exists() }
    override val deviceFingerprint: Pair<String, String> get() = Pair(Build.FINGERPRINT, Build.HARDWARE)
    override val groupId: Int get() = requestParams.getGroupId()
    override val appGuid: String get() = requestParams.getAppGuid()
    override val kernelVersion: String get() = System.getProperty("os.version") ?: ""
    override val appNameAndVersion: String
        get() = "${context.applicationInfo.loadLabel(context.packageManager)} $appVersion"
    override var lastSyncDate: Long
        get() = preferences.getLong(LAST_SYNC_DATE, 0L)
        set(value) = preferences.putLong(LAST_SYNC_DATE, value)

    override fun getDeviceName(): Pair<String, String> =
        Pair(preferences.getString(RETAIL_BRANDING, "") ?: "", preferences.getString(MARKETING_NAME, "") ?: "")

    override fun getProjectId(): Int = requestParams.appId()

    override fun getRefId(): Int = requestParams.appType()

    override fun getCountryId(): Int = requestParams.countryId()

    override fun setBranding(retailBranding: String, marketingName: String) {
        preferences.putString(RETAIL_BRANDING, retailBranding)
        preferences.putString(MARKETING_NAME, marketingName)
    }

    private fun packageInfo() = context.packageManager.getPackageInfo(context.packageName, 0)

    private companion object {
        val URAL_OFFSET = TimeUnit.HOURS.toMillis(5)
        val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su")
        const val ADVERTISING_ID = "ADVERTISING_ID"
        const val LAST_SYNC_DATE = "LAST_SYNC_DATE"
        const val RETAIL_BRANDING = "RETAIL_BRANDING"
        const val MARKETING_NAME = "MARKETING_NAME"
    }
}
