/*
 * Calls TwoFactorApi to set up or remove two-factor authentication. Each call returns an Rx Single
 * whose response goes through extractValue and is rewrapped in a domain type.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import account.TwoFactorApi
import com.melvorix.onexcore.data.errors.ErrorsCode
import net.gardanex.Message as ApiMessage
import net.gardanex.ErrorResponse as BaseResponseWithMessage
import app.network2.ServiceGenerator
import pow.PowWrapper
import api.ApiResult
import twofactor.TwoFaDataWithUserId
import twofactor.TwoFaHashRequest
import twofactor.TwoFaSettingRequest
import twofactor.TwoFaSettingResponse
import twofactor.TwoFaSettingResult

class TwoFactorRepository(serviceGenerator: ServiceGenerator) {
    /**
     * This is a lambda, so getService runs again for each request.
     */
    private val twoFactorApi: () -> TwoFactorApi = { serviceGenerator.getService(TwoFactorApi::class) }

    /**
     * The PowWrapper's captchaId and captchaValue fill the request's method and salt fields, and
     * the extracted response becomes a TwoFaSettingResult paired with the caller's userId.
     */
    fun dataForGoogle2Fa(
        token: String,
        userId: Long,
        powWrapper: PowWrapper
    ): Single<TwoFaDataWithUserId> =
        twoFactorApi().set2Fa(
            token = token,
            request = TwoFaSettingRequest(
                method = powWrapper.captchaId,
                salt = powWrapper.captchaValue
            )
        )
            .map(ApiResult<TwoFaSettingResponse, ErrorsCode>::extractValue)
            .map(::TwoFaSettingResult)
            .map { twoFaSettingResult -> TwoFaDataWithUserId(twoFaSettingResult, userId) }

    /**
     * Sends the hash in a TwoFaHashRequest and wraps the extracted response in an ApiMessage.
     */
    fun delete2Fa(
        token: String,
        hash: String
    ): Single<ApiMessage> =
        twoFactorApi().delete2Fa(
            token = token,
            request = TwoFaHashRequest(hash = hash)
        )
            .map(ApiResult<BaseResponseWithMessage, ErrorsCode>::extractValue)
            .map(::ApiMessage)
}
