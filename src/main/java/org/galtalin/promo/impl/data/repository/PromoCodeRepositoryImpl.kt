/*
 * Checks, lists and redeems promo codes through PromoApi, running each request inside
 * tokenRefresher.runWithToken, which supplies the token. The promo code list is cached in
 * promoCodesDataSource: getPromoCodes returns the cache unless it is forced or the cache is empty,
 * and loadPromocodeList refills the cache after each fetch. Each response's data is cast to its
 * expected DTO and then mapped to domain models.
 */
package org.galtalin.promo.impl.data.repository

import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.managers.TokenRefresher
import promomodel.PromoCode
import app.network2.ServiceGenerator
import com.garretia.promo.domain.PromoCodeRepository
import com.garretia.promo.domain.models.PromoCodeStatus
import promoresult.PromoUseResult
import com.garretia.promo.data.PromoCodesDataSource
import promodto.PromoCodeListResponse
import promodto.PromoUseRequest
import promodto.PromoUseResponse
import promoapi.PromoApi
import promomapper.PromoCodeMapper
import promomapper.PromoUseMapper

class PromoCodeRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val promoCodesDataSource: PromoCodesDataSource,
    private val tokenRefresher: TokenRefresher,
    serviceGenerator: ServiceGenerator,
) : PromoCodeRepository {

    /**
     * This is a lambda, so each call asks serviceGenerator for the service again instead of
     * keeping one instance.
     */
    private val apiProvider = { serviceGenerator.getService(PromoApi::class) }

    override suspend fun checkPromocode(promoCode: String): List<PromoCode> {
        return tokenRefresher.runWithToken { token ->
            val api = apiProvider()
            val response = api.checkPromoCode(appSettingsManager.getLanguage(), promoCode, token)

            // The cast throws if data is not a PromoCodeListResponse, and that error comes out of
            // runWithToken.
            PromoCodeMapper.toPromoCodes((response.data as PromoCodeListResponse).items)
        }
    }

    override suspend fun getPromoCodes(force: Boolean): List<PromoCode> =
        promoCodesDataSource.getPromoCodes().let { promoCodes ->
            if (force || promoCodes.isEmpty()) {
                loadPromocodeList()
            } else {
                promoCodes
            }
        }

    override fun getPromoCodeStatuses(): List<PromoCodeStatus> = PromoCodeStatus.entries

    override suspend fun usePromoCode(userId: Long, promoCode: String): PromoUseResult {
        return tokenRefresher.runWithToken { token ->
            val api = apiProvider()

            val response = api.usePromoCode(
                token = token,
                language = appSettingsManager.getLanguage(),
                countryId = appSettingsManager.getCountryId(),
                refId = appSettingsManager.getRefId().toString(),
                promoUseRequest = PromoUseRequest(promoCode, userId)
            )

            PromoUseMapper.toPromoUseResult(response.data as PromoUseResponse)
        }
    }

    private suspend fun loadPromocodeList(): List<PromoCode> {
        return tokenRefresher.runWithToken { token ->
            val api = apiProvider()
            val response = api.getPromoCodes(appSettingsManager.getLanguage(), token)

            PromoCodeMapper.toPromoCodes((response.data as PromoCodeListResponse).items).also {
                // The mapped list is stored, so later non-forced getPromoCodes calls reuse it.
                promoCodesDataSource.setPromoCodes(it)
            }
        }
    }
}
