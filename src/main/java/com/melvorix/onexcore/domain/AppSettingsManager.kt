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
}
