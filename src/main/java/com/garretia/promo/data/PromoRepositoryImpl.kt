/*
 * Calls PromoApi for the promo bonus, the promo shop categories, a promo purchase and an
 * availability check, turning each response into domain models with the injected mappers. Callers
 * pass the auth token; language, ref id and group id come from appSettingsManager. Categories are
 * kept in obveTiaCodesDataSource after the first successful load and served from there while that
 * list is non-empty. A successful purchase clears promoCodesDataSource, the same cache
 * PromoCodeRepositoryImpl.fetchPromoCodes reads.
 */
package com.garretia.promo.data

import io.reactivex.Single
import api.response.ApiResponse as ServiceResponse
import com.garretia.promo.domain.PromoRepository
import mappers.PromoBonusMapper
import mappers.PromoBuyMapper
import mappers.PromoRulesMapper
import mappers.PromoShopCategoriesMapper
import promonetwork.BuyPromoRequest
import promonetwork.BuyPromoResponse
import promonetwork.CalculatePointsResponse
import promonetwork.ObveTiaResponse
import promomodels.PromoBonus
import promomodels.PromoBuyResult
import promomodels.ObveTiaCategory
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

    /**
     * A lambda, so PromoApi is requested from serviceGenerator at each use.
     */
    private val serviceProvider = {
        createPromoService(serviceGenerator)
    }

    /**
     * userId is not used; only the token and the language reach the request.
     */
    override fun getPromoBonus(token: String, userId: Long): Single<PromoBonus> =
        serviceProvider()
            .getPromoBonus(token, appSettingsManager.getLanguage())
            .map(unwrapPromoBonus)
            .map(promoBonusMapper::invoke)

    override fun getObveTiaCategories(
        userId: Long
    ): Single<List<ObveTiaCategory>> {
        // If the first saved list was empty, this stays false and the request below runs on every
        // call.
        if (obveTiaCodesDataSource.hasCategories()) {
            return obveTiaCodesDataSource.observeCategories()
        }
        return serviceProvider()
            .getPromoList(
                partner = appSettingsManager.getRefId(),
                group = appSettingsManager.getGroupId(),
                lng = appSettingsManager.getLanguage(),
                userId = userId
            )
            .map(unwrapPromoList)
            .map(obveTiaCategoriesMapper::map)
            .doOnSuccess(obveTiaCodesDataSource::saveCategories)

    }

    override fun buyPromo(
        token: String,
        userId: Long,
        points: Int,
        promoId: Long
    ): Single<PromoBuyResult> =
        Single.just(BuyPromoRequest(points, promoId))
            .flatMap {
                serviceProvider()
                    .buyPromo(
                        request = it,
                        auth = token,
                        language = appSettingsManager.getLanguage()
                    )
            }
            .map(unwrapPromoBuyData)
            .map(promoBuyMapper::map)
            .doOnSuccess {
                // Runs only after the response was unwrapped and mapped; a failed purchase leaves
                // the promo code cache untouched.
                promoCodesDataSource.clear()
            }

    override fun getAvailability(): Single<Boolean> {
        // A one-element list joined with commas gives a single id, e.g. ref id 5 gives
        // android_config_refid_5.
        val config = listOf("android_config_refid_" + appSettingsManager.getRefId()).joinToString(separator = ",")
        return serviceProvider().getPromoRules(
            ids = config,
            language = appSettingsManager.getLanguage()
        ).map(promoRulesMapper::invoke)
            .onErrorReturn {
                // Any error, from the network or from the mapper, is reported as false instead of
                // failing the Single.
                false
            }
    }

    companion object {

        /**
         * A plain function type taking the generator as an argument, invoked once per
         * serviceProvider call.
         */
        private val createPromoService: (
            ServiceGenerator
        ) -> PromoApi = { serviceGenerator ->
            serviceGenerator.getService(
                PromoApi::class
            )
        }

        private val unwrapPromoBonus: (
            response: ServiceResponse<CalculatePointsResponse>
        ) -> CalculatePointsResponse = { response ->
            response.extractData()
        }

        private val unwrapPromoList: (
            response: ServiceResponse<List<ObveTiaResponse>>
        ) -> List<ObveTiaResponse> = { response ->
            response.extractData()
        }

        private val unwrapPromoBuyData: (
            response: ServiceResponse<BuyPromoResponse>
        ) -> BuyPromoResponse = { response ->
            response.extractData()
        }

    }

}
