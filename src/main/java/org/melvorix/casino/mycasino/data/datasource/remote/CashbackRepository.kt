/*
 * Forwards a cashback request to CashbackApi, filling the lng query from the device info's
 * buildId.
 */
package org.melvorix.casino.mycasino.data.datasource.remote

import app.settings5.DeviceInfo

class CashbackRepository(
    private val myCasinoApi: CashbackApi,
    private val appSettingsManager: DeviceInfo
) {

    suspend fun getCashback(token: String) = myCasinoApi
        .getCashback(token, lang = appSettingsManager.buildId)
}
