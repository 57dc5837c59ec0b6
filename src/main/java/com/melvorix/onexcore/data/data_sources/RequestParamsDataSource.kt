package com.melvorix.onexcore.data.data_sources

/**
 * The values that the app sends with its requests: its ids, the chosen language and country, the
 * device and the session token.
 */
interface RequestParamsDataSource {

    fun appId(): Int

    fun language(): String

    fun countryId(): Int

    suspend fun token(): String

    fun appType(): Int

    fun deviceId(): String

    fun setCountryId(geoIp: Int)

    fun getGroupId(): Int

    /**
     * The app's GUID that requests send in their AppGuid header.
     */
    fun getAppGuid(): String

    fun getLanguage(): String = language()

    fun getLang(): String = language()

    fun getCountryId(): Int = countryId()

    fun getDeviceId(): String = deviceId()

    /** The request's whence (X-Whence): the app's type, as AppSettingsManagerImpl gives it. */
    fun getWhence(): Int = appType()

    /** The referral (X-Referral): the app's id. */
    fun getReferral(): Int = appId()

    /** The country the requests come from (X-FCountry). */
    fun getFCountry(): Int = countryId()
}
