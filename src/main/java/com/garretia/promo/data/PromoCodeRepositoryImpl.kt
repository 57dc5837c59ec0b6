/*
 * Searches, lists and redeems promo codes through PromoApi, mapping each server response to domain
 * models with the injected mappers. searchPromoCodes and the history load get their auth token
 * from userManager.secureRequestSingle. fetchPromoCodes serves the list held in
 * promoCodesDataSource unless it is forced or empty, and each successful remote load writes its
 * result back into that cache. PromoApi is requested from serviceGenerator on every call through
 * serviceProvider.
 */
package com.garretia.promo.data

import api.response.ApiResponse as ServiceResponse
import com.garretia.promo.domain.PromoCodeRepository
import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexuser.domain.managers.UserManager
import mappers.PromoCodeMapper
import mappers.PromoCodeModelMapper
import promonetwork.PromoCodeResponse
import promonetwork.UsePromoCodeRequest
import promonetwork.UsePromoCodeResponse
import promomodels.PromoCode
import promomodels.PromoUseResult
import io.reactivex.Single
import app.network2.ServiceGenerator
import com.melvorix.onexcore.domain.AppSettingsManager

class PromoCodeRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val promoCodeMapper: PromoCodeMapper,
    private val promoCodeModelMapper: PromoCodeModelMapper,
    private val promoCodesDataSource: PromoCodeCache,
    private val userManager: UserManager,
    serviceGenerator: ServiceGenerator
) : PromoCodeRepository {

    /**
     * A lambda rather than a stored service, so getService runs at each use instead of once at
     * construction.
     */
    private val serviceProvider = {
        createService(serviceGenerator)
    }

    override fun searchPromoCodes(promoCode: String): Single<List<PromoCode>> =
        userManager.secureRequestSingle {
            // Here it is the token handed in by secureRequestSingle, passed after the language and
            // the search text.
            serviceProvider()
                .checkPromoCode(appSettingsManager.getLanguage(), promoCode, it)
                .map(unwrapPromoCodeResponse)
                .map { listPromoCodes ->
                    listPromoCodes.data.orEmpty().map { promoCodeData ->
                        promoCodeModelMapper.map(promoCodeData)
                    }
                }
        }

    override fun fetchPromoCodes(force: Boolean): Single<List<PromoCode>> {
        val promoCodes = promoCodesDataSource.getPromoCodes()
        // Example: with force false and two cached codes, those two come back without a request;
        // force true or an empty cache goes to the network.
        return if (force || promoCodes.isEmpty())
            loadPromoCodesRemote()
        else
            Single.just(promoCodes)
    }

    /**
     * Uses the token passed in by the caller rather than userManager.secureRequestSingle. userId goes into
     * the request body, and the country id is sent as text.
     */
    override fun usePromoCode(
        token: String,
        userId: Long,
        promoCode: String
    ): Single<PromoUseResult> =
        serviceProvider().usePromoCode(
            token = token,
            language = appSettingsManager.getLanguage(),
            source = appSettingsManager.getWhence(),
            countryCode = appSettingsManager.getCountryId().toString(),
            request = UsePromoCodeRequest(promoCode, userId)
        )
            .map(unwrapPromoCode)
            .map(promoCodeMapper::map)


    override fun getStatuses(): List<PromoCodeStatus> {
        // Built from the enum alone, in declaration order, with no request.
        return PromoCodeStatus.values().toList()
    }

    private fun loadPromoCodesRemote(): Single<List<PromoCode>> {
        return userManager.secureRequestSingle { token ->
            serviceProvider()
                .getPromoHistoryList(
                    lng = appSettingsManager.getLanguage(),
                    auth = token
                )
                .map(unwrapPromoCodeResponse)
                .map { listPromoCodes ->
                    listPromoCodes.data.orEmpty().map {
                        promoCodeModelMapper.map(it)
                    }
                }
                .doOnSuccess(promoCodesDataSource::setPromoCodes)
        }
    }

    companion object {

        /**
         * An extension lambda, called as createService(serviceGenerator) with the generator as
         * receiver.
         */
        private val createService: ServiceGenerator.() -> PromoApi = {
            getService(PromoApi::class)
        }

        /**
         * Shared by the search and the history calls, which both return PromoCodeResponse.
         */
        private val unwrapPromoCodeResponse: (
            response: ServiceResponse<PromoCodeResponse>
        ) -> PromoCodeResponse = { response ->
            response.extractData()
        }

        /**
         * Used only by usePromoCode, whose result then goes through promoCodeMapper.
         */
        private val unwrapPromoCode: (
            it: ServiceResponse<UsePromoCodeResponse>
        ) -> UsePromoCodeResponse = {
            it.extractData()
        }

    }
}
