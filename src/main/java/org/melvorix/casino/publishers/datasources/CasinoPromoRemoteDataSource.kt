/*
 * Wraps the CasinoPromoService network interface for bonus listing, searching and status updates.
 * The service is built on first use and kept. Each call fills user, language or currency values
 * from AppSettingsManager, so callers pass only the token, account and query values.
 */
package org.melvorix.casino.publishers.datasources

import ht.UpdateBonusStatusRequest
import lt.CasinoPromoService
import org.melvorix.casino.promo.data.models.StatusBonus
import app.network2.ServiceGenerator
import com.melvorix.onexcore.domain.AppSettingsManager

class CasinoPromoRemoteDataSource(
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: AppSettingsManager,
) {

    /**
     * lazy builds the service once, on the first getService read, and reuses that instance for
     * every later call.
     */
    private val service: Lazy<CasinoPromoService> = lazy {
        serviceGenerator.get(CasinoPromoService::class)
    }

    val getService: CasinoPromoService
        get() = service.value

    /**
     * The caller's accountId is sent as partnerId. User and country come from settings at call
     * time, so a settings change applies to the next call.
     */
    fun getBonuses(
        token: String,
        accountId: Long
    ) = getService.getBonuses(
        token = token,
        partnerId = accountId,
        userId = appSettingsManager.getUserId(),
        country = appSettingsManager.getLanguageId()
    )

    fun getBonusesByCountry(
        token: String,
        accountId: Long,
        country: Int
    ) = getService.getBonusesByCountry(
        token = token,
        partnerId = accountId,
        country = appSettingsManager.getLanguageId(),
        currencyId = country.toString()
    )

    /**
     * skip is sent as the offset, so paging moves forward by adding the previous limit to skip.
     */
    suspend fun searchBonuses(
        bonusId: Int,
        searchQuery: String,
        limit: Int,
        skip: Int
    ) = getService.searchBonuses(
        bonusId = bonusId,
        userId = appSettingsManager.getUserId(),
        country = 2,
        currencyId = appSettingsManager.getCurrencyId(),
        searchQuery = searchQuery,
        offset = skip,
        limit = limit
    )

    /**
     * An empty searchQuery is sent as null rather than as an empty string.
     */
    suspend fun searchBonusesWithBlocking(
        bonusId: Int,
        searchQuery: String,
        limit: Int,
        skip: Int,
        countryIdBlocking: Int
    ) = getService.searchBonusesWithBlocking(
        bonusId = bonusId,
        userId = appSettingsManager.getUserId(),
        country = 2,
        currencyId = appSettingsManager.getCurrencyId(),
        searchQuery = searchQuery.takeIf { it.isNotEmpty() },
        countryId = countryIdBlocking,
        offset = skip,
        limit = limit
    )

    /**
     * The three values are wrapped in one request body, with the status sent as statusBonus.key().
     */
    fun updateBonusStatus(
        token: String,
        accountId: Long,
        bonusId: Int,
        statusBonus: StatusBonus,
    ) = getService.updateBonusStatus(
        token = token,
        updateBonusStatusRequest = UpdateBonusStatusRequest(
            partnerId = accountId,
            bonusId = bonusId,
            status = statusBonus.key()
        )
    )
}
