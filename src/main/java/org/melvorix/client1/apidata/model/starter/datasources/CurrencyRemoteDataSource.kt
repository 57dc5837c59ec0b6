package org.melvorix.client1.apidata.model.starter.datasources

import account.CurrencyApi
import app.settings5.DeviceInfo
import com.melvorix.onexuser.domain.entity.UserEntity

/**
 * The server's currency dictionary, asked in the app's language for its partner (the ref id).
 */
class CurrencyRemoteDataSource(
    private val currencyNetworkApi: CurrencyApi,
    private val appSettingsManager: DeviceInfo
) {
    /**
     * Only the currencies changed after [lastUpdate] come back; 0 asks for all of them.
     */
    suspend fun getCurrencies(lastUpdate: Long): UserEntity = currencyNetworkApi.getCurrencies(
        language = appSettingsManager.buildId,
        partner = appSettingsManager.getRefId(),
        lastUpdate = lastUpdate
    )
}
