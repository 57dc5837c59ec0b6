/*
 * Supplies HTTP header names as string literals returned from functions, and each call returns the
 * same literal. Several of these names (Rnd to Rnd4, Time, AppGuid, X-FCountry, X-VersionOS,
 * ApplicationVersion) match the fields of CryptSecond by name.
 */
package app.crypt

object HeaderNames {
    fun getRndHeader() = "Rnd"

    fun getRnd2Header() = "Rnd2"

    fun getRnd3Header() = "Rnd3"

    fun getRnd4Header() = "Rnd4"

    fun getTimeHeader() = "Time"

    fun getFCountryHeader() = "X-FCountry"

    fun getVersionOsHeader() = "X-VersionOS"

    fun getRefHeader() = "X-Ref"

    fun getAppGuidHeader() = "AppGuid"

    fun getPushCaptchaHeader() = "X-Push-Captcha"

    fun getDeviceManufacturerHeader() = "X-DeviceManufacturer"

    fun getDeviceModelHeader() = "X-DeviceModel"

    fun getDeviceSystemVersionHeader() = "X-DeviceSystemVersion"

    fun getApplicationVersionHeader() = "ApplicationVersion"

    fun getBundleIdHeader() = "X-BundleId"

    fun getGroupHeader() = "X-Group"

    fun getWhenceHeader() = "X-Whence"
}
