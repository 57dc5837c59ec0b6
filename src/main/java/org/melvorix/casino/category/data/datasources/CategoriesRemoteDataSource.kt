package org.melvorix.casino.category.data.datasources

import app.casino.api.CasinoApi
import lobby.LobbyResponse
import casino.mapping.RequestParamsFactory
import app.profile.ProfileHolder
import app.settings5.DeviceInfo

class CategoriesRemoteDataSource(
    private val appSettingsManager: DeviceInfo,
    private val categoriesParamsMapper: RequestParamsFactory,
    private val casinoApiService: CasinoApi,
    private val profileLocalDataSource: ProfileHolder,
) {
    /**
     * When no profile is loaded, the serial is an empty string, and that is what is sent as the
     * country.
     */
    suspend fun fetchCategories(test: Boolean): LobbyResponse {
        val serial = profileLocalDataSource.profile?.serial.orEmpty()
        // The test flag goes through to the request parameters unchanged.
        return casinoApiService.getLobbyMobile(
            categoriesParamsMapper.buildBlockingParams(
                sdkV = appSettingsManager.sdkVersion,
                country = serial,
                cid = appSettingsManager.buildId,
                appV = appSettingsManager.versionCode,
                whence = appSettingsManager.groupId,
                mobileH = appSettingsManager.screenHeight,
                test = test
            )
        )
    }
}
