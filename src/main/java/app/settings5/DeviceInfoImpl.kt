package app.settings5

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.BatteryManager
import android.os.Build
import com.melvorix.domain.preferences.domain.model.TimeZoneUral
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import config.ApiConfig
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
    // The code reads this as the partner (ref) id: X-Referral, the requests' ref, refId, ref_id, partner.
    override val versionCode: Int get() = requestParams.appId()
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
    // Sent as X-BundleId: the app's package.
    override val userAgent: String get() = context.packageName
    /** Stored once the advertising id is known; empty before. */
    override val advertisingId: String get() = preferences.getString(ADVERTISING_ID, "") ?: ""
    // The first commit reads this as the site's address: the rules' relative links and the points
    // page hang under it, the casino lobby is on it, the geo block shows it as the actual domain.
    override val locale: String get() = ApiConfig.baseUrl.removeSuffix("/")
    // Sent as X-DeviceManufacturer and X-DeviceModel: the stored device name (setBranding).
    override val carrier: String
        get() = getDeviceName().first
    // The app's package, which names its file provider
    override val applicationId: String
        get() = context.packageName
    // The pay systems' page takes this as its lng: the app's language.
    override val installerPackage: String
        get() = requestParams.language()
    override val batteryLevel: Int
        get() = (context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
            ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0

    override val networkType: String
        get() = getDeviceName().second
    // The banners send this as their vers: the app's version code.
    override val screenWidth: Int get() = packageInfo().longVersionCode.toInt()
    // The code reads this as the whence the requests carry (X-Whence, whence): the app type.
    override val screenHeight: Int get() = requestParams.appType()
    // The rules read this as the project id, which the payment links send as m_project_id: the group.
    override val dpi: Int get() = requestParams.getGroupId()
    // The code sends this as AppGuid (headers, UserRequest, the profile's appGuid, h_guid).
    override val timeZoneId: String get() = requestParams.getAppGuid()
    override val isTablet: Boolean get() = AndroidUtils.isTablet(context)
    override val deviceId: String get() = requestParams.deviceId()
    // The banners read this as the test section's "show only test" switch (TestRepository's
    // isShowOnlyTest, kept in the same public preferences): the test banners are asked for.
    override val isRooted: Boolean get() = preferences.getBoolean(SHOW_ONLY_TEST, false)
    // The authenticator names the device by it: the stored maker and model.
    override val deviceFingerprint: Pair<String, String> get() = getDeviceName()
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

    override fun getRefId(): Int = requestParams.appId()

    override fun getCountryId(): Int = requestParams.countryId()

    override fun setBranding(retailBranding: String, marketingName: String) {
        preferences.putString(RETAIL_BRANDING, retailBranding)
        preferences.putString(MARKETING_NAME, marketingName)
    }

    private fun packageInfo() = context.packageManager.getPackageInfo(context.packageName, 0)

    private companion object {
        val URAL_OFFSET = TimeUnit.HOURS.toMillis(5)
        const val ADVERTISING_ID = "ADVERTISING_ID"
        const val LAST_SYNC_DATE = "LAST_SYNC_DATE"
        const val RETAIL_BRANDING = "RETAIL_BRANDING"
        const val MARKETING_NAME = "MARKETING_NAME"
        const val SHOW_ONLY_TEST = "TEST_SHOW_ONLY_TEST"
    }
}
