/*
 * Loads the mobile lobby from the casino API in one suspend call, building its request from device
 * settings, the stored profile's country and a test flag.
 */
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
     * When no profile is loaded, the country is an empty string, and the request goes without it.
     */
    suspend fun fetchCategories(test: Boolean): LobbyResponse {
        val country = profileLocalDataSource.getProfile()?.countryId.orEmpty()
        // The device settings go in under the parameter names that buildBlockingParams declares.
        // The API response comes back unchanged, so any exception from the call reaches the
        // caller.
        return casinoApiService.getLobbyMobile(
            categoriesParamsMapper.buildBlockingParams(
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = country,
                language = appSettingsManager.buildId,
                refId = appSettingsManager.versionCode,
                groupId = appSettingsManager.groupId,
                whence = appSettingsManager.screenHeight,
                test = test
            )
        )
    }
}
