package com.garretia.promo.data

import network.ServiceResponse
import com.garretia.promo.domain.PromoCodeRepository
import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexuser.domain.managers.UserManager
import mappers.PromoCodeMapper
import mappers.PromoCodeModelMapper
import dto.PromoCodeResponse
import dto.UsePromoCodeRequest
import dto.UsePromoCodeResponse
import models.PromoCode
import models.PromoUseResult
import N9.u_2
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
     * A PromoApi is requested from serviceGenerator on every call; no service instance is kept
     * between calls.
     */
    private val serviceProvider = {
        createService(serviceGenerator)
    }

    override fun searchPromoCodes(promoCode: String): u_2<List<PromoCode>> =
        userManager.withToken {
            serviceProvider()
                .searchPromoCodes(appSettingsManager.getSsoToken(), promoCode, it)
                .y(unwrapPromoCodeResponse)
                .y { listPromoCodes ->
                    listPromoCodes.data.map { promoCodeData ->
                        promoCodeModelMapper.map(promoCodeData)
                    }
                }
        }

    override fun fetchPromoCodes(force: Boolean): u_2<List<PromoCode>> {
        val promoCodes = promoCodesDataSource.getPromoCodes()
        // Goes to the server when force is set or the cached list is empty; otherwise the cached
        // list is returned with no request.
        return if (force || promoCodes.isEmpty())
            loadPromoCodesRemote()
        else
            u_2.x(promoCodes)
    }

    /**
     * Uses the token passed in by the caller rather than userManager.withToken. userId goes into
     * the request body, and the partner id is sent as text.
     */
    override fun usePromoCode(
        token: String,
        userId: Long,
        promoCode: String
    ): u_2<PromoUseResult> =
        serviceProvider().usePromoCode(
            token = token,
            ssoToken = appSettingsManager.getSsoToken(),
            language = appSettingsManager.getLanguage(),
            partnerId = appSettingsManager.getPartnerId().toString(),
            request = UsePromoCodeRequest(promoCode, userId)
        )
            .y(unwrapPromoCode)
            .y(promoCodeMapper::map)


    /**
     * Every PromoCodeStatus constant in declaration order, built locally with no network call.
     */
    override fun getStatuses(): List<PromoCodeStatus> {
        return PromoCodeStatus.values().toList()
    }

    /**
     * In this class only this path writes to promoCodesDataSource, so searchPromoCodes results
     * never reach the cache.
     */
    private fun loadPromoCodesRemote(): u_2<List<PromoCode>> {
        return userManager.withToken { token ->
            serviceProvider()
                .checkPromoCode(
                    ssoToken = appSettingsManager.getSsoToken(),
                    authToken = token
                )
                .y(unwrapPromoCodeResponse)
                .y { listPromoCodes ->
                    listPromoCodes.data.map {
                        promoCodeModelMapper.map(it)
                    }
                }
                .l(promoCodesDataSource::setPromoCodes)
        }
    }

    companion object {

        private val createService: ServiceGenerator.() -> PromoApi = {
            getService(PromoApi::class)
        }

        private val unwrapPromoCodeResponse: (
            response: ServiceResponse<PromoCodeResponse>
        ) -> PromoCodeResponse = { response ->
            response.data
        }

        private val unwrapPromoCode: (
            it: ServiceResponse<UsePromoCodeResponse>
        ) -> UsePromoCodeResponse = {
            it.data
        }

    }
}
