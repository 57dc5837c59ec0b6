package org.melvorix.casino.promo.data.datasources

import app.api.ApiResponse
import app.casino.api.CasinoApi
import app.mapper.buildParams
import app.promotions.ActiveBonusSumResponse
import app.promotions.BonusCountResponse
import app.promotions.BonusCountResult
import app.promotions.CurrentAmountJackpotsResponse
import app.promotions.JackpotResponseWrapper
import app.settings5.DeviceInfo

/**
 * Every request adds device details from appSettingsManager to the caller's arguments.
 */
internal class CasinoPromoApiDataSource(
    private val appSettingsManager: DeviceInfo,
    private val casinoApiService: CasinoApi,
) {

    suspend fun getActiveBonusAmount(
        token: String,
        accountId: Long,
    ): ActiveBonusSumResponse {
        return casinoApiService.getActiveBonusAmount(token, accountId, appSettingsManager.getBuildId(), appSettingsManager.getScreenHeight())
    }

    suspend fun countBonusesAvailable(
        token: String,
        accountId: Long,
    ): BonusCountResponse {
        return casinoApiService.countBonusesAvailable(token, accountId, appSettingsManager.getBuildId(), appSettingsManager.getScreenHeight())
    }

    /**
     * Unlike the bonus-count calls, this sends no build id, and the blocking country id goes as a
     * string.
     */
    suspend fun getCntAvailableOffers(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
        countryIdBlocking: Int,
    ): BonusCountResult {
        return casinoApiService.getCntAvailableOffers(
            token = token,
            accountId = accountId,
            screenHeight = appSettingsManager.getScreenHeight(),
            countryId = countryIdBlocking.toString(),
            onlyActive = onlyActive
        )
    }

    /**
     * Needs no token or account, so it works without a signed-in user.
     */
    suspend fun getCurrentJackpotAmounts(): CurrentAmountJackpotsResponse {
        return casinoApiService.getCurrentJackpotAmounts(appSettingsManager.getVersionCode(), appSettingsManager.getScreenHeight(), appSettingsManager.getSdkVersion())
    }

    /**
     * Same parameters as getAvailableCampaigns, plus the user token for player-specific campaigns.
     */
    suspend fun getAvailableCampaignsByPlayer(
        inclWins: Boolean,
        token: String,
    ): ApiResponse<JackpotResponseWrapper> {
        return casinoApiService.getAvailableCampaignsByPlayer(
            buildParams(
                screenHeight = appSettingsManager.getScreenHeight(),
                appSdK = appSettingsManager.getSdkVersion(),
                versionCode = appSettingsManager.getVersionCode(),
                buildId = appSettingsManager.getBuildId(),
                inclWins = inclWins
            ),
            token
        )
    }

    suspend fun getAvailableCampaigns(
        inclWins: Boolean,
    ): ApiResponse<JackpotResponseWrapper> {
        return casinoApiService.getAvailableCampaigns(
            buildParams(
                screenHeight = appSettingsManager.getScreenHeight(),
                appSdK = appSettingsManager.getSdkVersion(),
                versionCode = appSettingsManager.getVersionCode(),
                buildId = appSettingsManager.getBuildId(),
                inclWins = inclWins
            )
        )
    }
}
