package com.garretia.promo.data

import N9.u_2
import network.ServiceResponse
import com.garretia.promo.domain.PromoRepository
import app.aggregator2.PromoBonusMapper
import mappers.PromoBuyMapper
import mappers.PromoRulesMapper
import mappers.PromoShopCategoriesMapper
import dto.BuyPromoRequest
import dto.BuyPromoResponse
import dto.PromoBonusResponse
import dto.ObveTiaResponse
import models.PromoBonus
import models.PromoBuyResult
import models.ObveTiaCategory
import app.network2.ServiceGenerator
import com.melvorix.onexcore.domain.AppSettingsManager

class PromoRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val promoBonusMapper: PromoBonusMapper,
    private val obveTiaCategoriesMapper: PromoShopCategoriesMapper,
    private val promoBuyMapper: PromoBuyMapper,
    private val promoCodesDataSource: PromoCodeCache,
    private val obveTiaCodesDataSource: ObveTiaCodesCache,
    private val promoRulesMapper: PromoRulesMapper,
    serviceGenerator: ServiceGenerator,
) : PromoRepository {

    private val serviceProvider = {
        createPromoService(serviceGenerator)
    }

    override fun getPromoBonus(token: String, userId: Long): u_2<PromoBonus> =
        serviceProvider()
            .getPromoBonus(token, appSettingsManager.getSsoToken())
            .y(unwrapPromoBonus)
            .y(promoBonusMapper::invoke)

    override fun getPromoList(
        userId: Long
    ): u_2<List<ObveTiaCategory>> {
        // Once a non-empty list is saved, every later call returns it and ignores userId, even for
        // a different user.
        if (obveTiaCodesDataSource.hasCategories()) {
            return obveTiaCodesDataSource.observeCategories()
        }
        // If the first saved list is empty, hasCategories stays false and later saves are ignored,
        // so every call goes back to the server.
        return serviceProvider()
            .getPromoList(
                partner = appSettingsManager.getRefId(),
                whence = appSettingsManager.getGroupId(),
                ssoToken = appSettingsManager.getSsoToken(),
                userId = userId
            )
            .y(unwrapPromoList)
            .y(obveTiaCategoriesMapper::map)
            .l(obveTiaCodesDataSource::saveCategories)

    }

    override fun buyPromo(
        token: String,
        userId: Long,
        points: Int,
        promoId: Long
    ): u_2<PromoBuyResult> =
        u_2.x(BuyPromoRequest(points, promoId))
            .q {
                serviceProvider()
                    .buyPromo(
                        request = it,
                        authToken = token,
                        ssoToken = appSettingsManager.getSsoToken()
                    )
            }
            .y(unwrapPromoBuyData)
            .y(promoBuyMapper::map)
            .l {
                // A purchase clears the promo-code list. When PromoCodeRepositoryImpl shares this
                // cache, its next fetchPromoCodes finds the list empty and reloads.
                promoCodesDataSource.clear()
            }

    override fun getCashbackVisibility(): u_2<Boolean> {
        // Builds a single key. For example, refId 7 gives "android_config_refid_7". Joining a
        // one-item list adds no comma.
        val config = listOf("android_config_refid_" + appSettingsManager.getRefId()).joinToString(separator = ",")
        return serviceProvider().getCashbackVisibility(
            configs = config,
            ssoToken = appSettingsManager.getSsoToken()
        ).y(promoRulesMapper::invoke)
            .B {
                false
            }
    }

    companion object {

        private val createPromoService: (
            ServiceGenerator
        ) -> PromoApi = { serviceGenerator ->
            serviceGenerator.getService(
                PromoApi::class
            )
        }

        private val unwrapPromoBonus: (
            response: ServiceResponse<PromoBonusResponse>
        ) -> PromoBonusResponse = { response ->
            response.data
        }

        private val unwrapPromoList: (
            response: ServiceResponse<List<ObveTiaResponse>>
        ) -> List<ObveTiaResponse> = { response ->
            response.data
        }

        private val unwrapPromoBuyData: (
            response: ServiceResponse<BuyPromoResponse>
        ) -> BuyPromoResponse = { response ->
            response.data
        }

    }

}
