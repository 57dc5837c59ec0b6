package app.settings5

import com.melvorix.domain.preferences.domain.model.TimeZoneUral

/**
 * Device and build properties. lastSyncDate is the only mutable member, and branding is passed in
 * through setBranding.
 */
interface DeviceInfo {
    val systemName: String
    val osName: String
    val buildId: String
    val appVersion: String
    val versionCode: Int
    val sdkVersion: Int
    val model: String
    val brand: String
    val manufacturer: String
    val serial: String
    val isDebugBuild: Boolean
    val timeZone: TimeZoneUral
    val userAgent: String
    val advertisingId: String
    val locale: String
    val carrier: String
    val installerPackage: String
    val applicationId: String
    val batteryLevel: Int
    val networkType: String
    val screenWidth: Int
    val screenHeight: Int
    val dpi: Int
    val timeZoneId: String
    val isTablet: Boolean
    val deviceId: String
    val isRooted: Boolean
    val deviceFingerprint: Pair<String, String>
    val groupId: Int
    /** The app install's GUID (AppSettingsInterceptor's AppGuid header). */
    val appGuid: String
    val kernelVersion: String
    val appNameAndVersion: String
    var lastSyncDate: Long

    /** The stored maker and model name (setBranding's values), empty when none is stored. */
    fun getDeviceName(): Pair<String, String>
    fun getProjectId(): Int
    /** The partner (ref) id and the country id the app sends with its requests. */
    fun getRefId(): Int
    fun getCountryId(): Int
    fun setBranding(
        retailBranding: String,
        marketingName: String
    )
}
