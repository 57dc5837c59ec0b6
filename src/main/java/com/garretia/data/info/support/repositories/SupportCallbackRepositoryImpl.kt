/*
 * Wraps the remote callback API as the support callback repository, turning raw responses into
 * domain results through the two injected mappers. Each method gets a fresh service from the
 * service generator, makes one request with the caller's token and returns an Rx Single. History
 * and new-request responses are unwrapped with extractValue before mapping, while deletion only
 * reports the result's success flag.
 */
package com.garretia.data.info.support.repositories

import backcall.BackCallApi
import io.reactivex.Single
import api.ApiResult
import app.network2.ServiceGenerator
import support.SupportCallbackRepository
import supportdto.BackCallRequest
import supportdto.BackCallResponse
import supportdto.CallbackBody
import supportdto.CallbackHistoryResponse
import supportdto.CallbackIdParam
import supportdto.CallbackRequest
import app.di.alpha.SupportCallbackMapper
import app.di.alpha.SupportResponseMapper
import supportmodels.CallbackHistory
import support.CallbackResult

class SupportCallbackRepositoryImpl(
    private val callbackHistoryMapper: SupportCallbackMapper,
    private val callbackResultMapper: SupportResponseMapper,
    serviceGenerator: ServiceGenerator
) : SupportCallbackRepository {

    /**
     * Kept as a lambda, so the service is fetched from the generator on each invoke() rather than
     * once at construction.
     */
    private val supportCallbackService: () -> BackCallApi = { serviceGenerator.getService(BackCallApi::class) }

    /**
     * Unwraps the history response into a list and maps each entry one by one; an empty list
     * yields an empty result.
     */
    override fun getCallbackHistory(token: String): Single<List<CallbackHistory>> {
        return supportCallbackService
            .invoke()
            .getUserCalls(token)
            .map(CallbackHistoryResponse::extractValue)
            .map { list ->
                list.map(callbackHistoryMapper::mapCallback)
            }
    }

    /**
     * The id is nested in CallbackIdParam inside CallbackRequest; the Single emits only the API
     * result's isSuccess flag, not a payload.
     */
    override fun deleteCallback(token: String, callbackId: Long): Single<Boolean> {
        return supportCallbackService
            .invoke()
            .deleteBackCall(token, CallbackRequest(CallbackIdParam(callbackId)))
            .map(ApiResult<*, *>::isSuccess)
    }

    /**
     * The captcha pair and the contact details are packed into a single request, which goes to one
     * of two endpoints and is then unwrapped and mapped into a CallbackResult.
     */
    override fun requestCallback(
        token: String,
        countryId: Int,
        phone: String,
        comment: String,
        captchaId: String,
        captchaValue: String
    ): Single<CallbackResult> {
        return BackCallRequest(
            captchaId,
            captchaValue,
            CallbackBody(countryId, phone, comment)
        ).let { request ->
            // Requests with a token go to the authorized endpoint, the rest to the anonymous one
            if (token.isNotEmpty()) {
                supportCallbackService
                    .invoke()
                    .createCasinoBackCall(token, request)
            } else {
                supportCallbackService
                    .invoke()
                    .createBackCall(request)
            }
        }
            .map(ApiResult<BackCallResponse, *>::extractValue)
            .map(callbackResultMapper::mapResponse)
    }
}
