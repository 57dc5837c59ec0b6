package com.melvorix.onexcore.domain

import app.settings5.DeviceInfo
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import country2.UserPreferences
import org.melvorix.client1.di.module.ServiceModule
import preferences.PublicPreferencesWrapper

/**
 * The app's AppSettingsManager: language, ids and device guid from the request parameters, the
 * partner id, user agent and version from DeviceInfo, the hosts from ServiceModule (the app's
 * base-URL setting), the user id from the stored user, the first start's time in the public
 * preferences. The currency id is that of the casino account last chosen, among the balances
 * loaded so far.
 */
class AppSettingsManagerImpl(
    private val requestParams: RequestParamsDataSource,
    private val deviceInfo: DeviceInfo,
    private val userPreferences: UserPreferences,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val balanceLocalDataSource: BalanceLocalDataSource
) : AppSettingsManager {

    override val appId: Int get() = requestParams.appId()

    override fun getLanguage(): String = requestParams.language()

    override fun lang(): String = requestParams.language()

    override fun getLocale(): String = requestParams.language()

    override fun getGroupId(): Int = requestParams.getGroupId()

    override fun getPartnerId(): Int = deviceInfo.getRefId()

    override fun getRefId(): Int = deviceInfo.getRefId()

    override fun refId(): Int = deviceInfo.getRefId()

    override fun getCountryId(): Int = requestParams.countryId()

    /** The app's type is what the server is told the request comes from. */
    override fun getWhence(): Int = requestParams.appType()

    override fun whence(): Int = requestParams.appType()

    override fun getGuid(): String = requestParams.deviceId()

    override fun getBaseUrl(): String = ServiceModule.host

    override fun service(): String = ServiceModule.serviceHost()

    override fun domain(): String = ServiceModule.serviceHost()

    override fun getSiteDomain(): String = ServiceModule.serviceHost()

    override fun paymentHost(): String = ServiceModule.serviceHost()

    override fun getDefaultHost(): String = ServiceModule.serviceHost()

    override fun getServiceUrl(): String = ServiceModule.getServiceUrl()

    override fun getLanguageCode(): String = requestParams.language()

    override fun getLang(): String = requestParams.language()

    /** The casino promo requests send it as their country. */
    override fun getLanguageId(): Int = requestParams.countryId()

    /** "0" until the casino account's balance is loaded. */
    override fun getCurrencyId(): String =
        (balanceLocalDataSource.getBalanceById(userPreferences.getCasinoBalanceId())?.currencyId ?: 0L).toString()

    /** -1 while no user is stored. */
    override fun getUserId(): Long = userPreferences.getUserInfo()?.userId ?: -1L

    override fun getDeviceId(): String = requestParams.deviceId()

    /** The promo service takes it as its lng query and X-Language header: the request language. */
    override fun getSsoToken(): String = requestParams.language()

    override fun getUserAgent(): String = deviceInfo.userAgent

    override fun getAppVersion(): String = deviceInfo.appVersion

    override fun getStartTime(): Long = publicPreferencesWrapper.getLong(START_TIME, 0L)

    override fun setStartTime(time: Long) {
        publicPreferencesWrapper.putLong(START_TIME, time)
    }

    private companion object {
        const val START_TIME = "START_TIME"
    }
}
