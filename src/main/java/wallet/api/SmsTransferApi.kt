/*
 * Retrofit declarations for the SMS-code steps of wallet transfers: sending or resending a code,
 * and checking a code to complete a transfer in either direction. Each is a suspend POST carrying
 * an X-Auth header and a body, and each returns an ApiResponse.
 */
package wallet.api

import api.response.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import app.wallet.response.BetsRequest
import app.wallet.response.BetsResponse
import app.wallet.response.CurrencyResponse
import app.wallet.response.PaymentsRequest
import app.wallet.response.WithdrawalsRequest

interface SmsTransferApi {
    /**
     * The leading slash makes this path absolute from the host root, so any path segment in the
     * base URL is dropped.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/SeamWalletService/CheckSmsCodeAndTransferFrom")
    suspend fun checkSmsCodeAndTransferFrom(
        @Header("X-Auth") auth: String,
        @Body request: BetsRequest,
    ): ApiResponse<BetsResponse>

    /**
     * Resend takes a PaymentsRequest while send takes a WithdrawalsRequest, although both return a
     * CurrencyResponse.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/SeamWalletService/ResendSmsCodeWithCaptcha")
    suspend fun resendSmsCodeWithCaptcha(
        @Header("X-Auth") auth: String,
        @Body request: PaymentsRequest,
    ): ApiResponse<CurrencyResponse>

    /**
     * Uses the same request and response types as checkSmsCodeAndTransferFrom; only the path
     * differs.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/SeamWalletService/CheckSmsCodeAndTransferTo")
    suspend fun checkSmsCodeAndTransferTo(
        @Header("X-Auth") auth: String,
        @Body request: BetsRequest,
    ): ApiResponse<BetsResponse>

    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/SeamWalletService/SendSmsCodeWithCaptcha")
    suspend fun sendSmsCodeWithCaptcha(
        @Header("X-Auth") auth: String,
        @Body request: WithdrawalsRequest,
    ): ApiResponse<CurrencyResponse>
}
