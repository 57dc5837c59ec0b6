package com.melvorix.onexcore.domain

/**
 * The app's request settings: the language, project (group), partner and country ids and the
 * hosts that the repositories put into their requests and links.
 */
interface AppSettingsManager {

    /** The app's id on the server (the ref id of its config keys). */
    val appId: Int

    fun getLanguage(): String

    fun lang(): String

    fun getLocale(): String

    fun getGroupId(): Int

    fun getPartnerId(): Int

    fun getRefId(): Int

    fun refId(): Int

    fun getCountryId(): Int

    fun getWhence(): Int

    fun whence(): Int

    /** The device's id sent with payment links. */
    fun getGuid(): String

    fun getBaseUrl(): String

    /** The host the service images are loaded from. */
    fun service(): String

    fun domain(): String

    fun getSiteDomain(): String

    fun paymentHost(): String

    fun getDefaultHost(): String

    fun getServiceUrl(): String

    /** The language's code, as the app sends it. */
    fun getLanguageCode(): String

    fun getLang(): String

    fun getLanguageId(): Int

    fun getCurrencyId(): String

    fun getUserId(): Long

    fun getDeviceId(): String

    /** The single-sign-on token some promo requests carry. */
    fun getSsoToken(): String

    fun getUserAgent(): String

    fun getAppVersion(): String

    /** The first start's time in seconds, 0 until it is set. */
    fun getStartTime(): Long

    fun setStartTime(time: Long)
}
