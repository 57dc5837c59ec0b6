/*
 * Requests jackpot info for a currency from a remote service, sending the device's version code
 * and build id, and maps each response to the jackpot model.
 */
package org.melvorix.promotions.dorsara.repositories

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import mappers.TvBetJackpotResponseMapper
import io.reactivex.Single
import tvbetapi.DorsaRaJackpotService
import models.DorsaRaJackpotInfo as DorsaRaJackpot

class DorsaRaJackpotRepository(
    private val dorsaRaJackpotResponseMapper: TvBetJackpotResponseMapper,
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: DeviceInfo,
) {

    /**
     * Built lazily on the first jackpot request and reused for every later one.
     */
    private val service by lazy {
        serviceGenerator.getService(DorsaRaJackpotService::class)
    }

    /**
     * The mapper runs on the emitted response, so the caller receives only the mapped model.
     */
    fun getDorsaRaJackpotInfo(currencyId: String): Single<DorsaRaJackpot> {
        return service.getJackpot(
            appSettingsManager.versionCode,
            appSettingsManager.buildId,
            currencyId
        ).map(dorsaRaJackpotResponseMapper::invoke)
    }
}
