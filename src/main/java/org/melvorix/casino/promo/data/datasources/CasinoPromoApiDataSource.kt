/*
 * Forwards promo, bonus and jackpot requests to CasinoApi and adds device values from DeviceInfo.
 * The class keeps no state of its own, so its calls need no order. Each method suspends on one API
 * call and returns the response unchanged.
 */
package org.melvorix.casino.promo.data.datasources

import api.response.ApiResponse
import app.casino.api.CasinoApi
import app.mapper.buildParams
import app.promotions.ActiveBonusSumResponse
import app.promotions.BonusCountResponse
import app.promotions.BonusCountResult
import app.promotions.CurrentAmountJackpotsResponse
import app.promotions.JackpotResponseWrapper
import app.settings5.DeviceInfo

/**
 * DeviceInfo properties are read again on every call, not stored when the object is built.
 */
class CasinoPromoApiDataSource(
    private val appSettingsManager: DeviceInfo,
    private val casinoApiService: CasinoApi,
) {

    suspend fun getActiveBonusAmount(
        token: String,
        accountId: Long,
    ): ActiveBonusSumResponse {
        // buildId and screenHeight go positionally after the token and account id; nothing here
        // catches errors, so API failures reach the caller.
        return casinoApiService.getActiveBonusAmount(token, accountId, appSettingsManager.buildId, appSettingsManager.screenHeight)
    }

    suspend fun countBonusesAvailable(
        token: String,
        accountId: Long,
    ): BonusCountResponse {
        return casinoApiService.countBonusesAvailable(token, accountId, appSettingsManager.buildId, appSettingsManager.screenHeight)
    }

    suspend fun getCntAvailableOffers(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
        countryIdBlocking: Int,
    ): BonusCountResult {
        // Unlike the two calls above, this one sends no buildId; the country id goes as its
        // decimal string, so 7 becomes "7".
        return casinoApiService.getCntAvailableOffers(
            auth = token,
            userId = accountId,
            whence = appSettingsManager.screenHeight,
            country = countryIdBlocking.toString(),
            onlyActive = onlyActive
        )
    }

    suspend fun getCurrentJackpotAmounts(): CurrentAmountJackpotsResponse {
        // Needs no token or account, only three DeviceInfo values.
        return casinoApiService.getCurrentJackpotAmounts(appSettingsManager.versionCode, appSettingsManager.screenHeight, appSettingsManager.sdkVersion)
    }

    suspend fun getAvailableCampaignsByPlayer(
        inclWins: Boolean,
        token: String,
    ): ApiResponse<JackpotResponseWrapper> {
        // Uses the same query map as getAvailableCampaigns and also passes the token separately,
        // for the player's own list.
        return casinoApiService.getAvailableCampaignsByPlayer(
            buildParams(
                whence = appSettingsManager.screenHeight,
                countryId = appSettingsManager.sdkVersion,
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                inclWins = inclWins
            ),
            token
        )
    }

    suspend fun getAvailableCampaigns(
        inclWins: Boolean,
    ): ApiResponse<JackpotResponseWrapper> {
        // Builds the same params but sends no token.
        return casinoApiService.getAvailableCampaigns(
            buildParams(
                whence = appSettingsManager.screenHeight,
                countryId = appSettingsManager.sdkVersion,
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                inclWins = inclWins
            )
        )
    }
}
