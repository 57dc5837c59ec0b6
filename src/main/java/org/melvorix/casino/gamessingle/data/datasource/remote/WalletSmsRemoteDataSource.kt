/*
 * Forwards SMS send, resend and confirmation calls to an SmsApi service made by ServiceGenerator.
 * Each call passes the token and request through and returns the ApiResult untouched.
 */
package org.melvorix.casino.gamessingle.data.datasource.remote

import rr.SmsApi
import tc.ApiResult
import tr.ConfirmSmsRequest
import tr.ConfirmSmsResponse
import tr.ResendSmsRequest
import tr.SmsRequest
import tr.SmsResponse
import app.network2.ServiceGenerator

class WalletSmsRemoteDataSource(
    private val serviceGenerator: ServiceGenerator
) {
    /**
     * The service is created anew through the generator on each invoke rather than being cached in
     * this class.
     */
    private val service: () -> SmsApi = {
        serviceGenerator.create(SmsApi::class)
    }

    suspend fun sendSms(
        token: String,
        request: SmsRequest
    ): ApiResult<SmsResponse> {
        return service.invoke().sendSms(token, request)
    }

    /**
     * This takes the same SmsRequest type as sendSms; only the API method called differs.
     */
    suspend fun resendSms(
        token: String,
        request: SmsRequest
    ): ApiResult<SmsResponse> {
        return service.invoke().resendSms(token, request)
    }

    suspend fun confirmSms(
        token: String,
        request: ConfirmSmsRequest
    ): ApiResult<ConfirmSmsResponse> {
        return service.invoke().confirmSms(token, request)
    }

    /**
     * This takes a ResendSmsRequest but returns the same ConfirmSmsResponse type as confirmSms.
     */
    suspend fun resendConfirmSms(
        token: String,
        request: ResendSmsRequest
    ): ApiResult<ConfirmSmsResponse> {
        return service.invoke().resendConfirmSms(token, request)
    }
}
