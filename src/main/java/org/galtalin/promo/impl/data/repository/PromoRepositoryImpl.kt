/*
 * Wraps PromoApi calls for cashback rules, the promo bonus, a cached ObveTia list and promo
 * purchases. Each Single chain casts the ApiResponse data to a DTO with small extension helpers,
 * then maps it to a domain model through the mapper objects. obveTiaCodesDataSource is filled
 * after a successful ObveTia load and is used instead of the network while it has codes. A
 * successful purchase clears promoCodesDataSource.
 */
package org.galtalin.promo.impl.data.repository

import com.melvorix.onexcore.domain.AppSettingsManager
import promomodel.PromoBonus
import promomodel.PromoBuy
import promomodel.ObveTia
import app.network2.ServiceGenerator
import com.garretia.promo.domain.PromoRepository
import response.ApiResponse
import rl.Single
import rl.SingleSource
import com.garretia.promo.data.PromoCodesDataSource
import com.garretia.promo.data.ObveTiaCodesDataSource
import app.aggregator2.PromoBonusMapper
import promomapper.PromoBuyMapper
import promomapper.PromoRulesMapper
import promomapper.ObveTiaMapper
import promodto.PromoBonusResponse
import promodto.PromoBuyRequest
import promodto.PromoBuyResponse
import promodto.ObveTiaResponse
import promoapi.PromoApi

class PromoRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val promoCodesDataSource: PromoCodesDataSource,
    private val obveTiaCodesDataSource: ObveTiaCodesDataSource,
    private val promoRulesMapper: PromoRulesMapper,
    serviceGenerator: ServiceGenerator,
) : PromoRepository {

    private val apiProvider = { serviceGenerator.getService(PromoApi::class) }

    override suspend fun getCashbackVisibility(): Boolean {
        // Any failure, in the request or in the mapper, is caught and reported as false.
        return try {
            apiProvider().getRules(
                listOf("android_config_refid_${appSettingsManager.appId}").joinToString(","),
                appSettingsManager.getLanguage()
            ).let { apiResponse ->
                promoRulesMapper.getCashbackVisibility(apiResponse)
            }
        } catch (_: Throwable) {
            false
        }
    }

    override fun getPromoBonus(token: String, userId: Long): Single<PromoBonus> {
        return apiProvider()
            .getPromoBonus(token, appSettingsManager.getLanguage())
            .map { it.extractBonusResponse() }
            .map { it.toPromoBonus() }
    }

    override fun getObveTiaCodes(userId: Long): Single<List<ObveTia>> {
        // When the cache has codes, its Single is returned with no request. Otherwise the list is
        // fetched for the app, group, language and user, and it is stored only when the Single
        // succeeds.
        return if (obveTiaCodesDataSource.hasObveTiaCodes()) {
            obveTiaCodesDataSource.getObveTiaCodes()
        } else {
            apiProvider()
                .getObveTiaList(appSettingsManager.appId, appSettingsManager.getGroupId(), appSettingsManager.getLanguage(), userId)
                .map { it.extractPromoList() }
                .map { it.toObveTiaList() }
                .doOnSuccess {
                    it.cacheObveTiaCodes()
                }
        }
    }

    override fun buyPromo(token: String, userId: Long, points: Int, promoId: Long): Single<PromoBuy> {
        // createPromoBuyCall runs inside flatMap, so the API Single is created only when the chain
        // is subscribed. A successful purchase then clears the promo code cache.
        return Single.just(PromoBuyRequest(points = points, promoId = promoId))
            .flatMap { createPromoBuyCall(token, it) }
            .map { it.extractPromoBuyData() }
            .map { it.toPromoBuy() }
            .doOnSuccess { it.clearPromoCodes() }
    }

    private fun createPromoBuyCall(token: String, request: PromoBuyRequest): SingleSource<ApiResponse> {
        return apiProvider().buyPromo(request, token, appSettingsManager.getLanguage())
    }

    private fun ApiResponse.extractPromoBuyData(): PromoBuyResponse {
        // If data is another type, the cast throws inside map, and the returned Single fails with
        // that error.
        @Suppress("UNCHECKED_CAST")
        return data as PromoBuyResponse
    }

    private fun PromoBuyResponse.toPromoBuy(): PromoBuy {
        return PromoBuyMapper.toPromoBuy(this)
    }

    private fun PromoBuy.clearPromoCodes() {
        promoCodesDataSource.clear()
    }

    private fun ApiResponse.extractBonusResponse(): PromoBonusResponse {
        @Suppress("UNCHECKED_CAST")
        return data as PromoBonusResponse
    }

    private fun ApiResponse.extractPromoList(): List<ObveTiaResponse> {
        // The element type is not checked here. A list holding other types fails only later, when
        // its elements are read as ObveTiaResponse.
        @Suppress("UNCHECKED_CAST")
        return data as List<ObveTiaResponse>
    }

    private fun PromoBonusResponse.toPromoBonus(): PromoBonus {
        return PromoBonusMapper.toPromoBonus(this)
    }

    private fun List<ObveTiaResponse>.toObveTiaList(): List<ObveTia> {
        return ObveTiaMapper.toObveTiaList(this)
    }

    private fun List<ObveTia>.cacheObveTiaCodes() {
        obveTiaCodesDataSource.setObveTiaCodes(this)
    }
}
